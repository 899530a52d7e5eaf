package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.Syslog;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of org-openroadm-syslog module operation parameters.
 */
public class OrgOpenroadmSyslogOpParam
        extends InnerModelObject
        implements OrgOpenroadmSyslog {
    /**
     * Field of syslog.
     */
    protected Syslog syslog;

    /**
     * Get the value of syslog from OrgOpenroadmSyslogOpParam.
     *
     * @return value of syslog
     */
    @Override
    public Syslog syslog() {
        return syslog;
    }

    /**
     * Sets syslog.
     *
     * @param syslog syslog
     */
    @Override
    public void syslog(Syslog syslog) {
        // Unlike the RPC input and output types, no presence flag is kept here, so a null syslog
        // cannot be told from an unset one.
        this.syslog = syslog;
    }

    /**
     * Compute the hash code for OrgOpenroadmSyslogOpParam.
     *
     * @return hash code of OrgOpenroadmSyslogOpParam class fields.
     */
    @Override
    public int hashCode() {
        // Hash depends only on syslog, so two params with equal syslog trees hash alike.
        return Objects.hash(syslog);
    }

    /**
     * Compares the OrgOpenroadmSyslogOpParam class fields.
     *
     * @param obj other object of class OrgOpenroadmSyslogOpParam
     * @return boolean value if both OrgOpenroadmSyslogOpParam class fields are same
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OrgOpenroadmSyslogOpParam) {
            OrgOpenroadmSyslogOpParam other = (OrgOpenroadmSyslogOpParam) obj;
            // Equality recurses into Syslog.equals, so a whole container tree is compared by
            // value.
            return Objects.deepEquals(syslog, other.syslog);
        }
        return false;
    }

    /**
     * Converts OrgOpenroadmSyslogOpParam to string.
     *
     * @return string after converting OrgOpenroadmSyslogOpParam class fields to string
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("syslog=" + syslog)
                .toString();
    }

    /**
     * Augmentations passed here are dropped; nothing is stored.
     */
    public void addAugmentation(InnerModelObject augmentation) {

    }

    /**
     * Does nothing, as no augmentations are ever held.
     */
    public void removeAugmentation(InnerModelObject augmentation) {

    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Returns null rather than an empty map, so callers must check for null before iterating.
        return null;
    }

    /**
     * Always returns null, whatever class is asked for.
     */
    public <T extends InnerModelObject> T augmentation(Class<T> cls) {
        return null;
    }

}
