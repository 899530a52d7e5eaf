package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210;

/**
 * Generated interface for YANG interface module.
 */
public interface TapiPhotonicMedia {
}
