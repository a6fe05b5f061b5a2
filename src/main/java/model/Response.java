package model;

/**
 * A response handed to a ResponseCallback.
 */
public class Response { }
