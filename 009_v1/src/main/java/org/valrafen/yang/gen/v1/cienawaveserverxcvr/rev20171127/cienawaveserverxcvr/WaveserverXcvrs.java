package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.Xcvrs;
import org.valrafen.yang.model.Augmentable;

/**
 * Defines a list of transceivers.
 */
public interface WaveserverXcvrs
        extends
        Augmentable {

    /**
     * Returns list of transceivers.
     *
     * @return value of xcvrs
     */
    List<Xcvrs> xcvrs();

    /**
     * Sets list of transceivers.
     *
     * @param xcvrs the value for list of transceivers
     */
    void xcvrs(List<Xcvrs> xcvrs);

    /**
     * Adds the value to the list of transceivers.
     *
     * @param xcvrs the value to be set
     */
    void addToXcvrs(Xcvrs xcvrs);
}
