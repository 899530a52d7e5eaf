/*
 * Declares get and set access to the single top-level ports container.
 */
package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.WaveserverPorts;

public interface CienaWaveserverPort {
    public WaveserverPorts waveserverPorts();

    public void waveserverPorts(WaveserverPorts waveserverPorts);
}
