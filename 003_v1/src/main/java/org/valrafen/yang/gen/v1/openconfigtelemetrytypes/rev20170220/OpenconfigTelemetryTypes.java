/*
 * Declares a public interface with no methods, constants or nested types.
 */
package org.valrafen.yang.gen.v1.openconfigtelemetrytypes.rev20170220;

public interface OpenconfigTelemetryTypes {

}
