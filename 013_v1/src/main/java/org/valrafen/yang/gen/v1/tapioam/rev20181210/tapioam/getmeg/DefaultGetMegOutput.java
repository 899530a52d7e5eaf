/*
 * Carries the meg container returned by the get-meg request. Unlike the input classes it keeps no
 * leaf flags, so a null meg cannot be told apart from one that was never assigned. Equality,
 * hashing and toString all delegate to the held Meg.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getmeg;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getmeg.getmegoutput.Meg;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for get-meg RPC.
 */
public class DefaultGetMegOutput
        extends InnerModelObject implements GetMegOutput {
    protected Meg meg;

    @Override
    public Meg meg() {
        return meg;
    }

    @Override
    public void meg(Meg meg) {
        this.meg = meg;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(meg);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultGetMegOutput) {
            DefaultGetMegOutput other = (DefaultGetMegOutput) obj;
            // Two outputs are equal exactly when both megs are null or the held Meg's equals says
            // they match.
            return Objects.deepEquals(this.meg, other.meg);
        }
        return false;
    }

    /**
     * @return String representation inner leaf values
     */
    @Override
    public String toString() {
        return java.util.StringJoiner.class.cast(new java.util.StringJoiner(
                ", ", this.getClass().getSimpleName() + "{", "}")
                .add("meg=" + meg)).toString();
    }
}
