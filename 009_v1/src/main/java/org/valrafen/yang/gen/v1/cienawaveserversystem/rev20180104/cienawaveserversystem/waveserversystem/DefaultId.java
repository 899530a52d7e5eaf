package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.id.Group;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.id.Member;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.id.Site;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of Id.
 */
public class DefaultId
        extends InnerModelObject
        implements Id {
    /**
     * Represents the site.
     */
    protected Site site;

    /**
     * Represents the group.
     */
    protected Group group;

    /**
     * Represents the member.
     */
    protected Member member;

    /**
     * Returns the site.
     *
     * @return site
     */
    public Site site() {
        return site;
    }


    /**
     * Returns the group.
     *
     * @return group
     */
    public Group group() {
        return group;
    }


    /**
     * Returns the member.
     *
     * @return member
     */
    public Member member() {
        return member;
    }


    /**
     * Sets the value of site.
     *
     * @param site value to be assigned
     */
    public void site(Site site) {
        this.site = site;
    }


    /**
     * Sets the value of group.
     *
     * @param group value to be assigned
     */
    public void group(Group group) {
        this.group = group;
    }


    /**
     * Sets the value of member.
     *
     * @param member value to be assigned
     */
    public void member(Member member) {
        this.member = member;
    }


    @Override
    public int hashCode() {
        // All three children are hashed, matching the fields compared in equals; null children
        // hash as 0.
        return Objects.hash(site,
                            group,
                            member
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Objects of other Id implementations never compare equal to this class, even with the
        // same site, group and member.
        if (obj instanceof DefaultId) {
            DefaultId other = (DefaultId) obj;
            // There are no leaf flags here, so an unset child and a child set to null compare
            // equal.
            return Objects.deepEquals(site, other.site) &&
                    Objects.deepEquals(group, other.group) &&
                    Objects.deepEquals(member, other.member);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("site=" + site)
        .add("group=" + group)
        .add("member=" + member)
        .toString();
    }
}
