package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.opticalamplifiertop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20160331.openconfigopticalamplifier.opticalamplifiertop.opticalamplifiers.Amplifier;
import org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20160331.openconfigtransportlinecommon.opticalosctop.SupervisoryChannels;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the generated java interface for opticalAmplifiers grouping.
 * <p>
 * It is recommended to have the generated implementation class of this
 * interface extend org.valrafen.yang.model.InnerModelObject class
 * <p>
 */
public interface OpticalAmplifiers extends Augmentable {
     /**
      * Gets amplifier.
      *
      * @return list of amplifier
      */
     List<Amplifier> amplifier();

     /**
      * Gets the leaf supervisoryChannels.
      *
      * @return supervisoryChannels
      */
     SupervisoryChannels supervisoryChannels();
     /**
      * Sets amplifier.
      *
      * @param amplifier set the list of amplifier
      */
     void amplifier(List<Amplifier> amplifier);
     /**
      * Sets the leaf supervisoryChannels.
      *
      * @param supervisoryChannels set the leaf supervisoryChannels
      */
     void supervisoryChannels(SupervisoryChannels supervisoryChannels);

     /**
      * Appends a value to the amplifier list.
      *
      * @param addTo value to add to amplifier
      */
     void addToAmplifier(Amplifier addTo);
}
