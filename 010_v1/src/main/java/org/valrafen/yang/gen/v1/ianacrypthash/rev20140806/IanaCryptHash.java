/*
 * Declares an empty interface with no methods, constants or supertypes to implement.
 */
package org.valrafen.yang.gen.v1.ianacrypthash.rev20140806;

public interface IanaCryptHash {
}
