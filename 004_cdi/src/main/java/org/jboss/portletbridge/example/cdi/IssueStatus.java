package org.jboss.portletbridge.example.cdi;

/**
 * Representing a value of the Issue status
 */
public enum IssueStatus {
    /**
     * Declaration order fixes ordinal() and compareTo results; reordering changes both.
     */
    NEW ,
    OPEN,
    CLOSED;
}
