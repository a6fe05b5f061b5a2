package events;

/**
 * Listens to the value under one key.
 */
public interface ValueListener { }
