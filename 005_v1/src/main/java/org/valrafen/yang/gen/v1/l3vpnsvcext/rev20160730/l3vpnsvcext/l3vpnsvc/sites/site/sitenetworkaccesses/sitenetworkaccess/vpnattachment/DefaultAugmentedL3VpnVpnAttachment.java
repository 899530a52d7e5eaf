/*
 * Stores one site-role value for an augmented VPN attachment. siteRole() reads it and
 * siteRole(SiteRole) replaces it, and equality, hashing and the text form all depend on that
 * single field.
 */
package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.l3vpnsvc.sites.site.sitenetworkaccesses.sitenetworkaccess.vpnattachment;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile.SiteRole;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The generated implementation class for augment-site-role.
 */
public class DefaultAugmentedL3VpnVpnAttachment
        extends InnerModelObject implements AugmentedL3VpnVpnAttachment {

    protected SiteRole siteRole;

    @Override

    public SiteRole siteRole() {
        return siteRole;
    }

    @Override
    public void siteRole(SiteRole siteRole) {
        this.siteRole = siteRole;
    }

    @Override
    public int hashCode() {
        // This is null-safe: with no role set it yields 31 (31 * 1 + 0). Changing the role changes
        // the hash, so a role must not change while the instance sits in a hash set or is a map
        // key.
        return Objects.hash(siteRole
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedL3VpnVpnAttachment) {
            DefaultAugmentedL3VpnVpnAttachment other = (DefaultAugmentedL3VpnVpnAttachment) obj;
            // The instanceof check also accepts subclasses, and deepEquals treats two null roles
            // as equal.
            return Objects.deepEquals(siteRole, other.siteRole);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, giving for example
        // "DefaultAugmentedL3VpnVpnAttachment{siteRole=null}" when unset.
        return new StringJoiner(", ", 
                this.getClass().getSimpleName() + "{", "}")
                .add("siteRole=" + siteRole)
                .toString();
    }
}
