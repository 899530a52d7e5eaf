package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014;

/**
 * Represents the org-openroadm-file-transfer module.
 */
public interface OrgOpenroadmFileTransfer {
}
