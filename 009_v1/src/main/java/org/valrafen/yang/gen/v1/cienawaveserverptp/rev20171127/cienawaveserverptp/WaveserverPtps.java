package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.Ptps;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of waveserver-ptps.
 */
public interface WaveserverPtps
    extends
    Augmentable
 {

    /**
     * Returns the value of ptps.
     *
     * @return value of ptps
     */
    List<Ptps> ptps();

    /**
     * Sets the value of ptps.
     *
     * @param ptps to be
     */
    public void ptps(List<Ptps> ptps);

        /**
     * Adds the value to ptps list .
     *
     * @param addTo to be added
     */
    public void addToPtps(Ptps addTo);

}
