package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpactionstop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathprependtop.SetAsPathPrepend;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpactionstop.bgpactions.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpactionstop.bgpactions.State;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactiontop.SetCommunity;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityactiontop.SetExtCommunity;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation.
 */
public class DefaultBgpActions
    extends  InnerModelObject
    implements BgpActions {


    /**
     * YANG utility classes generate the following member variables
     * for each leaf/leaf-list/container present in this YANG model file.
     */
    protected Config config;
    /**
     * Child containers are held by reference with no presence bitset, so an unset container reads
     * as null; callers must null-check before descending.
     */
    protected State state;
    protected SetAsPathPrepend setAsPathPrepend;
    protected SetCommunity setCommunity;
    protected SetExtCommunity setExtCommunity;

    /**
     * YANG utility classes generate the following property
     * methods for each leaf/leaf-list/container present in this
     * YANG model file.
     */

    /**
     * Returns the attribute config.
     *
     * @return Config config
     */
    @Override
    public Config config() {
        // Returns the stored reference itself, so changes made through it show up in this object
        // and in its hash and equality.
        return config;
    }

    /**
     * Returns the attribute state.
     *
     * @return State state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the attribute setAsPathPrepend.
     *
     * @return SetAsPathPrepend setAsPathPrepend
     */
    @Override
    public SetAsPathPrepend setAsPathPrepend() {
        return setAsPathPrepend;
    }

    /**
     * Returns the attribute setCommunity.
     *
     * @return SetCommunity setCommunity
     */
    @Override
    public SetCommunity setCommunity() {
        return setCommunity;
    }

    /**
     * Returns the attribute setExtCommunity.
     *
     * @return SetExtCommunity setExtCommunity
     */
    @Override
    public SetExtCommunity setExtCommunity() {
        return setExtCommunity;
    }

    /**
     * Sets the value of config.
     * @param config config to be set
     */
    @Override
    public void config(Config config) {
        // Accepts null, which clears the container; no flag records whether it was ever set.
        this.config = config;
    }

    /**
     * Sets the value of state.
     * @param state state to be set
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the value of setAsPathPrepend.
     * @param setAsPathPrepend setAsPathPrepend to be set
     */
    @Override
    public void setAsPathPrepend(SetAsPathPrepend setAsPathPrepend) {
        this.setAsPathPrepend = setAsPathPrepend;
    }

    /**
     * Sets the value of setCommunity.
     * @param setCommunity setCommunity to be set
     */
    @Override
    public void setCommunity(SetCommunity setCommunity) {
        this.setCommunity = setCommunity;
    }

    /**
     * Sets the value of setExtCommunity.
     * @param setExtCommunity setExtCommunity to be set
     */
    @Override
    public void setExtCommunity(SetExtCommunity setExtCommunity) {
        this.setExtCommunity = setExtCommunity;
    }

    /**
     * Returns a hash code computed from the property values of this
     * instance.
     *
     * @return a hash code based on the property values of the instance.
     */
    @Override
    public int hashCode() {
        // Hash covers all five containers, so mutating any of them while this object sits in a
        // hash-based collection strands it under its old hash.
        return Objects.hash(
            config, state, setAsPathPrepend, setCommunity, setExtCommunity);
    }

    /**
     * Returns true if the passed param obj is equal to the current instance
     * and false otherwise. If param is an instance of this class then the
     * values of the corresponding properties in both the objects will be
     * compared for equality.
     *
     * @param obj reference object with which to compare
     * @return true if this object is the same as the obj
     *         argument; false otherwise
     */
    @Override
    public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         }
         // Only DefaultBgpActions instances can compare equal; another BgpActions implementation
         // with identical content yields false.
         if (obj instanceof DefaultBgpActions) {
            DefaultBgpActions other = (DefaultBgpActions) obj;
            // Objects.deepEquals treats two nulls as equal, so two freshly built instances with
            // nothing set are equal.
            return
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(setAsPathPrepend, other.setAsPathPrepend) &&
                Objects.deepEquals(setCommunity, other.setCommunity) &&
                Objects.deepEquals(setExtCommunity, other.setExtCommunity);
         }
         return false;
    }

    /**
     * Returns string representation of this class. String contains all property
     * values of the class.
     *
     * @return string representation of this class instance.
     */
    @Override
    public String toString() {
        // Each child is rendered through its own toString, and an unset child prints as
        // "config=null" and the like.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                             .add("config=" + config)
                             .add("state=" + state)
                             .add("setAsPathPrepend=" + setAsPathPrepend)
                             .add("setCommunity=" + setCommunity)
                             .add("setExtCommunity=" + setExtCommunity)
                              .toString();
    }
}
