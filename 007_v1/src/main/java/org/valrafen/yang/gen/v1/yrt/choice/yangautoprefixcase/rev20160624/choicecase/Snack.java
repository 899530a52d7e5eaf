package org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase;

/**
 * Generated interface for YANG choice snack.
 * <br/>
 * Sample snack types!
 */

public interface Snack {

}
