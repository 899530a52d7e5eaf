package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505;

// Marker interface for the module.
public interface IetfSystemMicrosemi {
}
