/*
 * Declares an empty interface that has no methods, constants or types.
 */
package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706;

public interface OpenconfigSystemLogging {


}
