package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsglobaltop.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsglobaltop.State;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsinterfacestop.InterfaceAttributes;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplslabelblockstop.ReservedLabelBlocks;

/**
 * Representation of global mpls configuration and state.
 */
public class DefaultGlobal
        extends org.valrafen.yang.model.InnerModelObject
        implements Global {

    /**
     * Configuration parameters relating to MPLS.
     */
    protected Config config;
    /**
     * State information relating to MPLS.
     */
    protected State state;
    /**
     * Configuration parameters relating label blocks.
     */
    protected ReservedLabelBlocks reservedLabelBlocks;
    /**
     * Enclosing container for list of interfaces with MPLS enabled.
     */
    protected InterfaceAttributes interfaceAttributes;

    /**
     * Returns the configuration parameters relating to
     * MPLS.
     *
     * @return config
     */
    @Override
    public Config config() {
        return this.config;
    }

    /**
     * Returns the state information relating to MPLS.
     *
     * @return state
     */
    @Override
    public State state() {
        return this.state;
    }

    /**
     * Returns the configuration parameters relating
     * label blocks.
     *
     * @return reservedLabelBlocks
     */
    @Override
    public ReservedLabelBlocks reservedLabelBlocks() {
        return this.reservedLabelBlocks;
    }

    /**
     * Returns the enclosing container for list of interfaces
     * with MPLS enabled.
     *
     * @return interfaceAttributes
     */
    @Override
    public InterfaceAttributes interfaceAttributes() {
        return this.interfaceAttributes;
    }

    /**
     * Sets the configuration parameters relating to
     * MPLS.
     *
     * @param config the config to set
     */
    @Override
    public void config(Config config) {
        // Stores the reference as given, with no copy and no null check; null clears the child.
        this.config = config;
    }

    /**
     * Sets the state information relating to MPLS.
     *
     * @param state the state to set
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the configuration parameters relating
     * label blocks.
     *
     * @param reservedLabelBlocks the reservedLabelBlocks to set
     */
    @Override
    public void reservedLabelBlocks(ReservedLabelBlocks reservedLabelBlocks) {
        this.reservedLabelBlocks = reservedLabelBlocks;
    }

    /**
     * Sets the enclosing container for list of interfaces
     * with MPLS enabled.
     *
     * @param interfaceAttributes the interfaceAttributes to set
     */
    @Override
    public void interfaceAttributes(InterfaceAttributes interfaceAttributes) {
        this.interfaceAttributes = interfaceAttributes;
    }

    /**
     * Generate a hash for all field with this YANG node.
     *
     * @return a hash code based on field data
     * */
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects hash alike; changing
        // a child after putting this object in a hash set or map leaves it under a stale hash.
        return Objects.hash(
                config,
                state,
                reservedLabelBlocks,
                interfaceAttributes);
    }

    /**
     * Two instances are equal only when both are DefaultGlobal (or a subclass) and all four
     * children match; a null child equals only a null child. Fields inherited from
     * InnerModelObject are not compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGlobal) {
            final DefaultGlobal other = (DefaultGlobal) obj;
            // deepEquals also compares arrays by content, but for these child objects it falls
            // back to their own equals, so equality is only as deep as theirs.
            return Objects.deepEquals(this.config, other.config) &&
                    Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.reservedLabelBlocks,
                            other.reservedLabelBlocks) &&
                    Objects.deepEquals(this.interfaceAttributes,
                            other.interfaceAttributes);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output reads as, for example, "DefaultGlobal{config=null, state=null,
        // reservedLabelBlocks=null, interfaceAttributes=null}" when nothing is set; getSimpleName
        // gives the subclass name for subclasses.
        final StringJoiner result = new StringJoiner(", ",
                getClass().getSimpleName() + "{", "}");

        // String concatenation prints "null" for an unset child rather than throwing.
        result.add("config=" + config);
        result.add("state=" + state);
        result.add("reservedLabelBlocks=" + reservedLabelBlocks);
        result.add("interfaceAttributes=" + interfaceAttributes);

        return result.toString();
    }
}
