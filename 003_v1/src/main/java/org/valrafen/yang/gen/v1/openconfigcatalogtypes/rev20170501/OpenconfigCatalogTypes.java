package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501;

/**
 * Identifiers for the catalog model.
 */
public interface OpenconfigCatalogTypes {
}
