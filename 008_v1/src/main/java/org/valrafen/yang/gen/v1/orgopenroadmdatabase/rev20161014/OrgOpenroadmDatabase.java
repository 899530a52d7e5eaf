package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014;

/**
 * Model entity representing augmentation to module node.
 */
public interface OrgOpenroadmDatabase {
}
