/*
 * Empty marker interface with no members; TapiOamOpParam implements it.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210;

public interface TapiOam {
}
