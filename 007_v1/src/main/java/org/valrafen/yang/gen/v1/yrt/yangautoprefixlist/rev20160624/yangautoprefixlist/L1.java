package org.valrafen.yang.gen.v1.yrt.yangautoprefixlist.rev20160624.yangautoprefixlist;

/**
 * Abstraction of an entity which provides functionality of l1.
 */
public interface L1 {
}
