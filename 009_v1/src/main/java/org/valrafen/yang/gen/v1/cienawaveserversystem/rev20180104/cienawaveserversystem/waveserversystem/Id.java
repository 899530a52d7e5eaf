package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.id.Group;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.id.Member;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.id.Site;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of Id container/list.
 */
public interface Id extends Augmentable {

    /**
     *  Accessor method to get the value of a leaf-node of YANG container type id.Site.
     *
     * @return id.Site object.
     */
    Site site();

    /**
     *  Accessor method to get the value of a leaf-node of YANG container type id.Group.
     *
     * @return id.Group object.
     */
    Group group();

    /**
     *  Accessor method to get the value of a leaf-node of YANG container type id.Member.
     *
     * @return id.Member object.
     */
    Member member();


    /**
     *  Accessor method to set the value of a leaf-node of YANG container type id.Site.
     *
     * @param objIdSite object.
     */
    void site(
        Site objIdSite);

    /**
     *  Accessor method to set the value of a leaf-node of YANG container type id.Group.
     *
     * @param objIdGroup object.
     */
    void group(
        Group objIdGroup);

    /**
     *  Accessor method to set the value of a leaf-node of YANG container type id.Member.
     *
     * @param objIdMember object.
     */
    void member(
        Member objIdMember);
}
