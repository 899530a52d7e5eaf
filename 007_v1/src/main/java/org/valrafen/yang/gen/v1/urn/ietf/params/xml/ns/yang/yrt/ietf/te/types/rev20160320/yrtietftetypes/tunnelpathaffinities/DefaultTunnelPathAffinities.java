/*
 * Holds the named style of tunnel path affinities as one mutable style field that callers read and
 * replace through the accessor pair. Equality, hash and text form are all built from that single
 * field.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.Style;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the tunnel path affinities.
 */
public class DefaultTunnelPathAffinities extends InnerModelObject implements TunnelPathAffinities {

    protected Style style;

    /**
     * Returns the style.
     *
     * @return value of style
     */
    @Override
    public Style style() {
        // Null until the setter runs; nothing here supplies a default.
        return style;
    }

    /**
     * Sets the style.
     *
     * @param style value to be set
     */
    @Override
    public void style(Style style) {
        // Stores the reference as given, null included, with no check.
        this.style = style;
    }

    @Override
    public int hashCode() {
        return Objects.hash(style);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTunnelPathAffinities) {
            DefaultTunnelPathAffinities other = (DefaultTunnelPathAffinities) obj;
            // Two null styles count as equal; the instanceof test also lets a subclass instance
            // with the same style compare equal.
            return Objects.equals(style, other.style);
        }
        return false;
    }

    @Override
    public String toString() {
        // omitNullValues drops an unset style, so a fresh object prints as
        // DefaultTunnelPathAffinities{}.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("style", style)
                .toString();
    }
}
