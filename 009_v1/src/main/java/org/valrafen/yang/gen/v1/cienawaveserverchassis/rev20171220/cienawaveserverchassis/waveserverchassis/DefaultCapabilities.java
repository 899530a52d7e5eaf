package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities.AirFilter;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities.Control;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities.Fan;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities.Modules;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities.Power;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities.YangAutoPrefixSwitch;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the container node to provide capabilities information for this
 * piece of chassis state.
 */
public class DefaultCapabilities
        extends
        InnerModelObject
        implements Capabilities {

    /**
     * Every child container starts as null and no set flags are kept, so only a non-null value
     * shows that a child was supplied.
     */
    protected Control control;
    /**
     * Fully qualified because the capabilities AccessPanel has the same simple name as the
     * AccessPanel interface in this package.
     */
    protected org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities.AccessPanel accessPanel;
    protected YangAutoPrefixSwitch yangAutoPrefixSwitch;
    protected Modules modules;
    protected Fan fan;
    protected AirFilter airFilter;
    protected Power power;

    /**
     * Creates an instance of capabilities.
     */
    public DefaultCapabilities() {
    }

    /**
     * Returns the control attribute.
     *
     * @return control control
     */
    @Override
    public Control control() {
        return control;
    }

    /**
     * Returns the accessPanel attribute.
     *
     * @return accessPanel accessPanel
     */
    @Override
    public org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities.AccessPanel accessPanel() {
        return accessPanel;
    }

    /**
     * Returns the yangAutoPrefixSwitch attribute.
     *
     * @return yangAutoPrefixSwitch yangAutoPrefixSwitch
     */
    @Override
    public YangAutoPrefixSwitch yangAutoPrefixSwitch() {
        // The switch container is held under this prefixed name, and its accessor and setter
        // follow the same name.
        return yangAutoPrefixSwitch;
    }

    /**
     * Returns the modules attribute.
     *
     * @return modules modules
     */
    @Override
    public Modules modules() {
        return modules;
    }

    /**
     * Returns the fan attribute.
     *
     * @return fan fan
     */
    @Override
    public Fan fan() {
        return fan;
    }

    /**
     * Returns the airFilter attribute.
     *
     * @return airFilter airFilter
     */
    @Override
    public AirFilter airFilter() {
        return airFilter;
    }

    /**
     * Returns the power attribute.
     *
     * @return power power
     */
    @Override
    public Power power() {
        return power;
    }

    /**
     * Sets the control attribute.
     *
     * @param control control attribute
     */
    @Override
    public void control(Control control) {
        this.control = control;
    }

    /**
     * Sets the accessPanel attribute.
     *
     * @param accessPanel accessPanel attribute
     */
    @Override
    public void accessPanel(org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.capabilities.AccessPanel accessPanel) {
        this.accessPanel = accessPanel;
    }

    /**
     * Sets the yangAutoPrefixSwitch attribute.
     *
     * @param yangAutoPrefixSwitch yangAutoPrefixSwitch attribute
     */
    @Override
    public void yangAutoPrefixSwitch(YangAutoPrefixSwitch yangAutoPrefixSwitch) {
        this.yangAutoPrefixSwitch = yangAutoPrefixSwitch;
    }

    /**
     * Sets the modules attribute.
     *
     * @param modules modules attribute
     */
    @Override
    public void modules(Modules modules) {
        this.modules = modules;
    }

    /**
     * Sets the fan attribute.
     *
     * @param fan fan attribute
     */
    @Override
    public void fan(Fan fan) {
        this.fan = fan;
    }

    /**
     * Sets the airFilter attribute.
     *
     * @param airFilter airFilter attribute
     */
    @Override
    public void airFilter(AirFilter airFilter) {
        this.airFilter = airFilter;
    }

    /**
     * Sets the power attribute.
     *
     * @param power power attribute
     */
    @Override
    public void power(Power power) {
        this.power = power;
    }

    /**
     * Covers all seven children in the same order that equals compares them. A child left out of
     * either method would break the hashCode and equals contract, for example in hash sets.
     */
    @Override
    public int hashCode() {
        return Objects.hash(control, accessPanel, yangAutoPrefixSwitch, modules,
                            fan, airFilter, power);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Two empty instances are equal because deepEquals treats two nulls as equal.
        if (obj instanceof DefaultCapabilities) {
            final DefaultCapabilities other = (DefaultCapabilities) obj;
            return Objects.deepEquals(control, other.control) &&
                    Objects.deepEquals(accessPanel, other.accessPanel) &&
                    Objects.deepEquals(yangAutoPrefixSwitch,
                                       other.yangAutoPrefixSwitch) &&
                    Objects.deepEquals(modules, other.modules) &&
                    Objects.deepEquals(fan, other.fan) &&
                    Objects.deepEquals(airFilter, other.airFilter) &&
                    Objects.deepEquals(power, other.power);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output lists all seven children even when they are null, which keeps log lines of
        // unequal capabilities easy to compare.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("control=" + control)
                .add("accessPanel=" + accessPanel)
                .add("yangAutoPrefixSwitch=" + yangAutoPrefixSwitch)
                .add("modules=" + modules)
                .add("fan=" + fan)
                .add("airFilter=" + airFilter)
                .add("power=" + power)
                .toString();
    }
}
