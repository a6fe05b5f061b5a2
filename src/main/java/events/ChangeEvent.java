package events;

/**
 * A change to the value under one key.
 */
public class ChangeEvent { }
