/*
 * Declares an empty interface with no methods, constants or nested types.
 */
package org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706;

public interface OpenconfigProcmon {

}
