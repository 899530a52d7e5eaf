/*
 * Declares an empty interface with no members, so implementing it adds only the type.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210;

public interface TapiTopology  {
}
