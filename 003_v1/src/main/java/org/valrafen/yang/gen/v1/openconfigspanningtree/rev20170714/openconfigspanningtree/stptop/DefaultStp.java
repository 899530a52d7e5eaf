package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.stp.Global;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.stp.Interfaces;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.stp.Mstp;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.stp.RapidPvst;
import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.stp.Rstp;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the container converted to Java Class.
 */
public class DefaultStp
        extends InnerModelObject
        implements Stp {
    /**
     * Every child starts null and stays null until its setter is called; callers must check for
     * null before reading into a child.
     */
    protected Global global;

    protected Rstp rstp;

    protected Mstp mstp;

    protected RapidPvst rapidPvst;

    protected Interfaces interfaces;

    /**
     * getter function to access global leaf.
     *
     * @return Global global
     */
    @Override
    public Global global() {
        return this.global;
    }

    /**
     * getter function to access rstp leaf.
     *
     * @return Rstp rstp
     */
    @Override
    public Rstp rstp() {
        return this.rstp;
    }

    /**
     * getter function to access mstp leaf.
     *
     * @return Mstp mstp
     */
    @Override
    public Mstp mstp() {
        return this.mstp;
    }

    /**
     * getter function to access rapidPvst leaf.
     *
     * @return RapidPvst rapidPvst
     */
    @Override
    public RapidPvst rapidPvst() {
        return this.rapidPvst;
    }

    /**
     * getter function to access interfaces leaf.
     *
     * @return Interfaces interfaces
     */
    @Override
    public Interfaces interfaces() {
        return this.interfaces;
    }

    /**
     * setter function to set global leaf.
     */
    @Override
    public void global(Global global) {
        this.global = global;
    }

    /**
     * setter function to set rstp leaf.
     */
    @Override
    public void rstp(Rstp rstp) {
        this.rstp = rstp;
    }

    /**
     * setter function to set mstp leaf.
     */
    @Override
    public void mstp(Mstp mstp) {
        this.mstp = mstp;
    }

    /**
     * setter function to set rapidPvst leaf.
     */
    @Override
    public void rapidPvst(RapidPvst rapidPvst) {
        this.rapidPvst = rapidPvst;
    }

    /**
     * setter function to set interfaces leaf.
     */
    @Override
    public void interfaces(Interfaces interfaces) {
        this.interfaces = interfaces;
    }

    /**
     * Hash and equals cover the same five children, so two instances that are equal always hash
     * the same; any child field added later must join both methods together.
     */
    @Override
    public int hashCode() {
        return Objects.hash(global, rstp, mstp, rapidPvst, interfaces);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance counts as equal when its five children match, because the test is
        // instanceof rather than an exact class check.
        if (obj instanceof DefaultStp) {
            DefaultStp other = (DefaultStp) obj;
            // deepEquals treats two null children as equal, so an empty container equals another
            // empty one regardless of which children were never set.
            return Objects.deepEquals(this.global, other.global) &&
                    Objects.deepEquals(this.rstp, other.rstp) &&
                    Objects.deepEquals(this.mstp, other.mstp) &&
                    Objects.deepEquals(this.rapidPvst, other.rapidPvst) &&
                    Objects.deepEquals(this.interfaces, other.interfaces);
        }
        return false;
    }

    /**
     * Output reads like "DefaultStp{global=null, rstp=null, mstp=null, rapidPvst=null,
     * interfaces=null}" for a fresh instance; unset children print as null.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("global=" + global)
                .add("rstp=" + rstp)
                .add("mstp=" + mstp)
                .add("rapidPvst=" + rapidPvst)
                .add("interfaces=" + interfaces)
                .toString();
    }
}
