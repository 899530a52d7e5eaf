package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.interfacecounts;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.AverageLinkUtilization;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.BlockErrors;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.BroadcastPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Bytes;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.BytesPerSecond;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.CrcErroredPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.FragmentPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.FrameErrorRatio;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.FramesPerSecond;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.JabberPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.JumboOctetPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.LengthOutOfRangePackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.MaximumLinkUtilization;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.MinimumLinkUtilization;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.MulticastPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.MultilaneBipErrors;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.OversizedPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Packets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Packets10241518Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Packets128255Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Packets1519JumboOctet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Packets256511Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Packets5121023Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Packets64Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Packets65127Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.PausePackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.UndersizedPackets;
import org.valrafen.yang.model.Augmentable;

/**
 * Augment holder for rx.
 */
public interface Rx extends Augmentable {

    /**
     * Returns the attribute bytes.
     *
     * @return Bytes
     */
    Bytes bytes();

    /**
     * Returns the attribute packets.
     *
     * @return Packets
     */
    Packets packets();

    /**
     * Returns the attribute crcErroredPackets.
     *
     * @return CrcErroredPackets
     */
    CrcErroredPackets crcErroredPackets();

    /**
     * Returns the attribute multicastPackets.
     *
     * @return MulticastPackets
     */
    MulticastPackets multicastPackets();

    /**
     * Returns the attribute broadcastPackets.
     *
     * @return BroadcastPackets
     */
    BroadcastPackets broadcastPackets();

    /**
     * Returns the attribute undersizedPackets.
     *
     * @return UndersizedPackets
     */
    UndersizedPackets undersizedPackets();

    /**
     * Returns the attribute oversizedPackets.
     *
     * @return OversizedPackets
     */
    OversizedPackets oversizedPackets();

    /**
     * Returns the attribute fragmentPackets.
     *
     * @return FragmentPackets
     */
    FragmentPackets fragmentPackets();

    /**
     * Returns the attribute jabberPackets.
     *
     * @return JabberPackets
     */
    JabberPackets jabberPackets();

    /**
     * Returns the attribute lengthOutOfRangePackets.
     *
     * @return LengthOutOfRangePackets
     */
    LengthOutOfRangePackets lengthOutOfRangePackets();

    /**
     * Returns the attribute pausePackets.
     *
     * @return PausePackets
     */
    PausePackets pausePackets();

    /**
     * Returns the attribute packets64Octet.
     *
     * @return Packets64Octet
     */
    Packets64Octet packets64Octet();

    /**
     * Returns the attribute packets65127Octet.
     *
     * @return Packets65127Octet
     */
    Packets65127Octet packets65127Octet();

    /**
     * Returns the attribute packets128255Octet.
     *
     * @return Packets128255Octet
     */
    Packets128255Octet packets128255Octet();

    /**
     * Returns the attribute packets256511Octet.
     *
     * @return Packets256511Octet
     */
    Packets256511Octet packets256511Octet();

    /**
     * Returns the attribute packets5121023Octet.
     *
     * @return Packets5121023Octet
     */
    Packets5121023Octet packets5121023Octet();

    /**
     * Returns the attribute packets10241518Octet.
     *
     * @return Packets10241518Octet
     */
    Packets10241518Octet packets10241518Octet();

    /**
     * Returns the attribute packets1519JumboOctet.
     *
     * @return Packets1519JumboOctet
     */
    Packets1519JumboOctet packets1519JumboOctet();

    /**
     * Returns the attribute jumboOctetPackets.
     *
     * @return JumboOctetPackets
     */
    JumboOctetPackets jumboOctetPackets();

    /**
     * Returns the attribute bytesPerSecond.
     *
     * @return BytesPerSecond
     */
    BytesPerSecond bytesPerSecond();

    /**
     * Returns the attribute framesPerSecond.
     *
     * @return FramesPerSecond
     */
    FramesPerSecond framesPerSecond();

    /**
     * Returns the attribute averageLinkUtilization.
     *
     * @return AverageLinkUtilization
     */
    AverageLinkUtilization averageLinkUtilization();

    /**
     * Returns the attribute minimumLinkUtilization.
     *
     * @return MinimumLinkUtilization
     */
    MinimumLinkUtilization minimumLinkUtilization();

    /**
     * Returns the attribute maximumLinkUtilization.
     *
     * @return MaximumLinkUtilization
     */
    MaximumLinkUtilization maximumLinkUtilization();

    /**
     * Returns the attribute blockErrors.
     *
     * @return BlockErrors
     */
    BlockErrors blockErrors();

    /**
     * Returns the attribute multilaneBipErrors.
     *
     * @return MultilaneBipErrors
     */
    MultilaneBipErrors multilaneBipErrors();

    /**
     * Returns the attribute frameErrorRatio.
     *
     * @return FrameErrorRatio
     */
    FrameErrorRatio frameErrorRatio();

    /**
     * Sets the attribute bytes.
     *
     * @param bytes to be updated
     */
    void bytes(Bytes bytes);

    /**
     * Sets the attribute packets.
     *
     * @param packets to be updated
     */
    void packets(Packets packets);

    /**
     * Sets the attribute crcErroredPackets.
     *
     * @param crcErroredPackets to be updated
     */
    void crcErroredPackets(CrcErroredPackets crcErroredPackets);

    /**
     * Sets the attribute multicastPackets.
     *
     * @param multicastPackets to be updated
     */
    void multicastPackets(MulticastPackets multicastPackets);

    /**
     * Sets the attribute broadcastPackets.
     *
     * @param broadcastPackets to be updated
     */
    void broadcastPackets(BroadcastPackets broadcastPackets);

    /**
     * Sets the attribute undersizedPackets.
     *
     * @param undersizedPackets to be updated
     */
    void undersizedPackets(UndersizedPackets undersizedPackets);

    /**
     * Sets the attribute oversizedPackets.
     *
     * @param oversizedPackets to be updated
     */
    void oversizedPackets(OversizedPackets oversizedPackets);

    /**
     * Sets the attribute fragmentPackets.
     *
     * @param fragmentPackets to be updated
     */
    void fragmentPackets(FragmentPackets fragmentPackets);

    /**
     * Sets the attribute jabberPackets.
     *
     * @param jabberPackets to be updated
     */
    void jabberPackets(JabberPackets jabberPackets);

    /**
     * Sets the attribute lengthOutOfRangePackets.
     *
     * @param lengthOutOfRangePackets to be updated
     */
    void lengthOutOfRangePackets(LengthOutOfRangePackets lengthOutOfRangePackets);

    /**
     * Sets the attribute pausePackets.
     *
     * @param pausePackets to be updated
     */
    void pausePackets(PausePackets pausePackets);

    /**
     * Sets the attribute packets64Octet.
     *
     * @param packets64Octet to be updated
     */
    void packets64Octet(Packets64Octet packets64Octet);

    /**
     * Sets the attribute packets65127Octet.
     *
     * @param packets65127Octet to be updated
     */
    void packets65127Octet(Packets65127Octet packets65127Octet);

    /**
     * Sets the attribute packets128255Octet.
     *
     * @param packets128255Octet to be updated
     */
    void packets128255Octet(Packets128255Octet packets128255Octet);

    /**
     * Sets the attribute packets256511Octet.
     *
     * @param packets256511Octet to be updated
     */
    void packets256511Octet(Packets256511Octet packets256511Octet);

    /**
     * Sets the attribute packets5121023Octet.
     *
     * @param packets5121023Octet to be updated
     */
    void packets5121023Octet(Packets5121023Octet packets5121023Octet);

    /**
     * Sets the attribute packets10241518Octet.
     *
     * @param packets10241518Octet to be updated
     */
    void packets10241518Octet(Packets10241518Octet packets10241518Octet);

    /**
     * Sets the attribute packets1519JumboOctet.
     *
     * @param packets1519JumboOctet to be updated
     */
    void packets1519JumboOctet(Packets1519JumboOctet packets1519JumboOctet);

    /**
     * Sets the attribute jumboOctetPackets.
     *
     * @param jumboOctetPackets to be updated
     */
    void jumboOctetPackets(JumboOctetPackets jumboOctetPackets);

    /**
     * Sets the attribute bytesPerSecond.
     *
     * @param bytesPerSecond to be updated
     */
    void bytesPerSecond(BytesPerSecond bytesPerSecond);

    /**
     * Sets the attribute framesPerSecond.
     *
     * @param framesPerSecond to be updated
     */
    void framesPerSecond(FramesPerSecond framesPerSecond);

    /**
     * Sets the attribute averageLinkUtilization.
     *
     * @param averageLinkUtilization to be updated
     */
    void averageLinkUtilization(AverageLinkUtilization averageLinkUtilization);

    /**
     * Sets the attribute minimumLinkUtilization.
     *
     * @param minimumLinkUtilization to be updated
     */
    void minimumLinkUtilization(MinimumLinkUtilization minimumLinkUtilization);

    /**
     * Sets the attribute maximumLinkUtilization.
     *
     * @param maximumLinkUtilization to be updated
     */
    void maximumLinkUtilization(MaximumLinkUtilization maximumLinkUtilization);

    /**
     * Sets the attribute blockErrors.
     *
     * @param blockErrors to be updated
     */
    void blockErrors(BlockErrors blockErrors);

    /**
     * Sets the attribute multilaneBipErrors.
     *
     * @param multilaneBipErrors to be updated
     */
    void multilaneBipErrors(MultilaneBipErrors multilaneBipErrors);

    /**
     * Sets the attribute frameErrorRatio.
     *
     * @param frameErrorRatio to be updated
     */
    void frameErrorRatio(FrameErrorRatio frameErrorRatio);
}
