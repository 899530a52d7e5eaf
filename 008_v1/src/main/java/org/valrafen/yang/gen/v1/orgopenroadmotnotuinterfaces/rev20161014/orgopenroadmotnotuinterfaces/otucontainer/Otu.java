package org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces.otucontainer;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmmaintenanceloopback.rev20161014.orgopenroadmmaintenanceloopback.maintloopback.MaintLoopback;
import org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces.OtuRateIdentity;
import org.valrafen.yang.gen.v1.orgopenroadmotnotuinterfaces.rev20161014.orgopenroadmotnotuinterfaces.otuattributes.FecEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of otu container.
 */

@javax.annotation.Generated(value = "org.valrafen.yang.gen.v1.javamodel.JavaModelJavaGen")

public interface Otu extends Augmentable {

    /**
     * LeafIdentifier which provides leaf and its child informations.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        RATE(1),

        FEC(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }

    /**
    * Returns rate.
    *
    * @return rate
    */
    Class<? extends OtuRateIdentity> rate();

    /**
    * Returns fec.
    *
    * @return fec
    */
    FecEnum fec();

    /**
    * Returns leaf flag.
    *
    * @return leaf flag
    */
    BitSet valueLeafFlags();

    /**
    * Returns maintLoopback.
    *
    * @return maintLoopback
    */
    MaintLoopback maintLoopback();

    /**
    * Sets rate.
    *
    * @param rate set rate
    */
    void rate(Class<? extends OtuRateIdentity> rate);

    /**
    * Sets fec.
    *
    * @param fec set fec
    */
    void fec(FecEnum fec);

    /**
    * Sets maintLoopback.
    *
    * @param maintLoopback set maintLoopback
    */
    void maintLoopback(MaintLoopback maintLoopback);


    boolean isLeafValueSet(LeafIdentifier leaf);
}
