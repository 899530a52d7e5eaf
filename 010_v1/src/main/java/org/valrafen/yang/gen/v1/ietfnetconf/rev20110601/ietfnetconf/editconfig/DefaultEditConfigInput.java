/*
 * Holds the edit-config input: three option leaves (default operation, test option and error
 * option), the target container and the edit content. Each of the three leaf setters marks its own
 * bit in valueLeafFlags (1, 2 or 3) before storing the value. This lets isLeafValueSet tell an
 * assigned leaf from one that is still null by default. The target and edit content setters store
 * their reference without touching the flags. The equals and hashCode methods take in all six
 * fields, flags included, and toString prints them in declaration order.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.DefaultOperationEnum;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.EditContent;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.ErrorOptionEnum;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.Target;
import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.editconfig.editconfiginput.TestOptionEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated default class for edit-config input object.
 */
public class DefaultEditConfigInput extends InnerModelObject implements EditConfigInput {

    protected DefaultOperationEnum defaultOperation;
    protected TestOptionEnum testOption;
    protected ErrorOptionEnum errorOption;
    /**
     * Bit 0 is never used. For example, after testOption and errorOption are set, the set reads
     * {2, 3}.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Target target;
    protected EditContent editContent;

    /**
     * Getter for default operation.
     *
     * @return defaultOperation
     */
    @Override
    public DefaultOperationEnum defaultOperation() {

        return defaultOperation;
    }

    /**
     * Getter for test option.
     *
     * @return testOption
     */
    @Override
    public TestOptionEnum testOption() {

        return testOption;
    }

    /**
     * Getter for error option.
     *
     * @return errorOption
     */
    @Override
    public ErrorOptionEnum errorOption() {

        return errorOption;
    }

    /**
     * Getter for value leaf flags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {

        // Hands out the field itself, so outside changes to it change isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Getter for target.
     *
     * @return target
     */
    @Override
    public Target target() {
        return target;
    }

    /**
     * Getter for edit content.
     *
     * @return editContent
     */
    @Override
    public EditContent editContent() {

        return editContent;
    }

    /**
     * Setter for default operation.
     *
     * @param defaultOperation leaf's value
     */
    @Override
    public void defaultOperation(DefaultOperationEnum defaultOperation) {
        // The bit is marked even for a null argument, so defaultOperation(null) still counts as
        // set.
        this.valueLeafFlags.set(LeafIdentifier.DEFAULTOPERATION.getLeafIndex());
        this.defaultOperation = defaultOperation;
    }

    /**
     * Setter for test option.
     *
     * @param testOption leaf's value
     */
    @Override
    public void testOption(TestOptionEnum testOption) {
        this.valueLeafFlags.set(LeafIdentifier.TESTOPTION.getLeafIndex());
        this.testOption = testOption;
    }

    /**
     * Setter for error option.
     *
     * @param errorOption leaf's value
     */
    @Override
    public void errorOption(ErrorOptionEnum errorOption) {
        // Bit 3 is set before the value is stored, following the same order as the other two leaf
        // setters.
        this.valueLeafFlags.set(LeafIdentifier.ERROROPTION.getLeafIndex());
        this.errorOption = errorOption;
    }

    /**
     * Setter for target.
     *
     * @param target target value
     */
    @Override
    public void target(Target target) {
        // Target has no flag bit, so set and unset can be told apart only by whether target()
        // returns null.
        this.target = target;
    }

    /**
     * Setter for edit content.
     *
     * @param editContent edit content value
     */
    @Override
    public void editContent(EditContent editContent) {
        // Like target, this stores the reference without marking any flag bit.
        this.editContent = editContent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(defaultOperation, testOption, errorOption, valueLeafFlags, target, editContent);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEditConfigInput) {
            DefaultEditConfigInput other = (DefaultEditConfigInput) obj;
            // Two inputs with equal field values but different flag sets are unequal. For example,
            // an input given errorOption(null) differs from one that was never given it, since
            // their flags are {3} and {}.
            return Objects.deepEquals(defaultOperation, other.defaultOperation)
                    && Objects.deepEquals(testOption, other.testOption)
                    && Objects.deepEquals(errorOption, other.errorOption)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(target, other.target)
                    && Objects.deepEquals(editContent, other.editContent);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("defaultOperation=" + defaultOperation)
                .add("testOption=" + testOption)
                .add("errorOption=" + errorOption)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("target=" + target)
                .add("editContent=" + editContent)
                .toString();
    }


    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the identifier's index: DEFAULTOPERATION maps to 1, TESTOPTION to 2 and
        // ERROROPTION to 3.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
