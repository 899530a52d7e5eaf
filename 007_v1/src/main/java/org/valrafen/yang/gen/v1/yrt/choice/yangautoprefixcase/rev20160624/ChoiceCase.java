package org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624;

import org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.Snack;

/**
 * Generated interface for YANG module choice-case.
 * <br/>
 * Sample snack types!
 */

public interface ChoiceCase  {

    /**
     * Returns the snack.
     *
     * @return Snack
     */
    Snack snack();

    /**
     * Sets the snack into ChoiceCase.
     * Sample snack names
     *
     * @param snack Snack to be set
     */
    void snack(Snack snack);

}
