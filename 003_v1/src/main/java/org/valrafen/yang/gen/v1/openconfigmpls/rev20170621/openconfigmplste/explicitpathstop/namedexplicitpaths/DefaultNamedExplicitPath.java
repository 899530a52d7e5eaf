package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath.ExplicitRouteObjects;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * An explicit route definition, consisting of an ordered list of constraints
 * for the path.
 */
public class DefaultNamedExplicitPath
        extends InnerModelObject
        implements NamedExplicitPath, MultiInstanceObject<NamedExplicitPathKeys> {
    /**
     * Value of name.
     */
    protected Object name;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of explicitRouteObjects.
     */
    protected ExplicitRouteObjects explicitRouteObjects;

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    @Override
    public Object name() {
        return name;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the value of explicitRouteObjects.
     *
     * @return value of explicitRouteObjects
     */
    @Override
    public ExplicitRouteObjects explicitRouteObjects() {
        return explicitRouteObjects;
    }

    /**
     * Sets the value of name.
     *
     * @param name value to be assigned
     */
    @Override
    public void name(Object name) {
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the value of explicitRouteObjects.
     *
     * @param explicitRouteObjects value to be assigned
     */
    @Override
    public void explicitRouteObjects(ExplicitRouteObjects explicitRouteObjects) {
        this.explicitRouteObjects = explicitRouteObjects;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, valueLeafFlags, config, state, explicitRouteObjects);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNamedExplicitPath) {
            DefaultNamedExplicitPath other = (DefaultNamedExplicitPath) obj;
            return Objects.deepEquals(name, other.name) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(explicitRouteObjects, other.explicitRouteObjects);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("explicitRouteObjects=" + explicitRouteObjects)
                .toString();
    }

    /**
     * Checks whether the value of a leaf was set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf was set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
