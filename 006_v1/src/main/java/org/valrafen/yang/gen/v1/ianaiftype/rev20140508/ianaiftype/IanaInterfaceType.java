package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;

/**
 * Generated class for iana interface type, the base of every interface type identity of this
 * module. It derives from the ietf-interfaces "interface-type" identity.
 */
public abstract class IanaInterfaceType extends InterfaceType {
    public static String ianaInterfaceTypeToString() {
        return "iana-interface-type";
    }

    /**
     * A case-sensitive match on "iana-interface-type" or on the name of a derived interface type
     * returns its Class. Other strings throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("iana-interface-type")) {
            tmpVal = IanaInterfaceType.class;
        } else if (valInString.equals("vmwareNicTeam")) {
            tmpVal = VmwareNicTeam.class;
        } else if (valInString.equals("aluGponPhysicalUni")) {
            tmpVal = AluGponPhysicalUni.class;
        } else if (valInString.equals("aluGponOnu")) {
            tmpVal = AluGponOnu.class;
        } else if (valInString.equals("aluEponLogicalLink")) {
            tmpVal = AluEponLogicalLink.class;
        } else if (valInString.equals("aluEponPhysicalUni")) {
            tmpVal = AluEponPhysicalUni.class;
        } else if (valInString.equals("aluEponOnu")) {
            tmpVal = AluEponOnu.class;
        } else if (valInString.equals("aluEpon")) {
            tmpVal = AluEpon.class;
        } else if (valInString.equals("g9983")) {
            tmpVal = G9983.class;
        } else if (valInString.equals("g9982")) {
            tmpVal = G9982.class;
        } else if (valInString.equals("g9981")) {
            tmpVal = G9981.class;
        } else if (valInString.equals("ifVfiType")) {
            tmpVal = IfVfiType.class;
        } else if (valInString.equals("otnOtu")) {
            tmpVal = OtnOtu.class;
        } else if (valInString.equals("otnOdu")) {
            tmpVal = OtnOdu.class;
        } else if (valInString.equals("ieee802154")) {
            tmpVal = Ieee802154.class;
        } else if (valInString.equals("vmwareVirtualNic")) {
            tmpVal = VmwareVirtualNic.class;
        } else if (valInString.equals("cableDownstreamRfPort")) {
            tmpVal = CableDownstreamRfPort.class;
        } else if (valInString.equals("docsCableUpstreamRfPort")) {
            tmpVal = DocsCableUpstreamRfPort.class;
        } else if (valInString.equals("bits")) {
            tmpVal = Bits.class;
        } else if (valInString.equals("capwapWtpVirtualRadio")) {
            tmpVal = CapwapWtpVirtualRadio.class;
        } else if (valInString.equals("capwapDot11Bss")) {
            tmpVal = CapwapDot11Bss.class;
        } else if (valInString.equals("capwapDot11Profile")) {
            tmpVal = CapwapDot11Profile.class;
        } else if (valInString.equals("vdsl2")) {
            tmpVal = Vdsl2.class;
        } else if (valInString.equals("gpon")) {
            tmpVal = Gpon.class;
        } else if (valInString.equals("aluELP")) {
            tmpVal = AluElp.class;
        } else if (valInString.equals("pip")) {
            tmpVal = Pip.class;
        } else if (valInString.equals("ilan")) {
            tmpVal = Ilan.class;
        } else if (valInString.equals("ifPwType")) {
            tmpVal = IfPwType.class;
        } else if (valInString.equals("voiceEBS")) {
            tmpVal = VoiceEbs.class;
        } else if (valInString.equals("wwanPP2")) {
            tmpVal = WwanPp2.class;
        } else if (valInString.equals("wwanPP")) {
            tmpVal = WwanPp.class;
        } else if (valInString.equals("x86Laps")) {
            tmpVal = X86Laps.class;
        } else if (valInString.equals("dvbRcsTdma")) {
            tmpVal = DvbRcsTdma.class;
        } else if (valInString.equals("dvbTdm")) {
            tmpVal = DvbTdm.class;
        } else if (valInString.equals("dvbRcsMacLayer")) {
            tmpVal = DvbRcsMacLayer.class;
        } else if (valInString.equals("adsl2plus")) {
            tmpVal = Adsl2Plus.class;
        } else if (valInString.equals("ieee80216WMAN")) {
            tmpVal = Ieee80216Wman.class;
        } else if (valInString.equals("mocaVersion1")) {
            tmpVal = MocaVersion1.class;
        } else if (valInString.equals("voiceFGDOS")) {
            tmpVal = VoiceFgdos.class;
        } else if (valInString.equals("atmbond")) {
            tmpVal = Atmbond.class;
        } else if (valInString.equals("aviciOpticalEther")) {
            tmpVal = AviciOpticalEther.class;
        } else if (valInString.equals("macSecUncontrolledIF")) {
            tmpVal = MacSecUncontrolledIf.class;
        } else if (valInString.equals("macSecControlledIF")) {
            tmpVal = MacSecControlledIf.class;
        } else if (valInString.equals("adsl2")) {
            tmpVal = Adsl2.class;
        } else if (valInString.equals("docsCableMCmtsDownstream")) {
            tmpVal = DocsCableMcmtsDownstream.class;
        } else if (valInString.equals("cblVectaStar")) {
            tmpVal = CblVectaStar.class;
        } else if (valInString.equals("lmp")) {
            tmpVal = Lmp.class;
        } else if (valInString.equals("qam")) {
            tmpVal = Qam.class;
        } else if (valInString.equals("rpr")) {
            tmpVal = Rpr.class;
        } else if (valInString.equals("fcipLink")) {
            tmpVal = FcipLink.class;
        } else if (valInString.equals("actelisMetaLOOP")) {
            tmpVal = ActelisMetaLoop.class;
        } else if (valInString.equals("ciscoISLvlan")) {
            tmpVal = CiscoIslvlan.class;
        } else if (valInString.equals("gfp")) {
            tmpVal = Gfp.class;
        } else if (valInString.equals("homepna")) {
            tmpVal = Homepna.class;
        } else if (valInString.equals("opticalChannelGroup")) {
            tmpVal = OpticalChannelGroup.class;
        } else if (valInString.equals("pdnEtherLoop2")) {
            tmpVal = PdnEtherLoop2.class;
        } else if (valInString.equals("pdnEtherLoop1")) {
            tmpVal = PdnEtherLoop1.class;
        } else if (valInString.equals("gtp")) {
            tmpVal = Gtp.class;
        } else if (valInString.equals("sixToFour")) {
            tmpVal = SixToFour.class;
        } else if (valInString.equals("mpegTransport")) {
            tmpVal = MpegTransport.class;
        } else if (valInString.equals("voiceDID")) {
            tmpVal = VoiceDid.class;
        } else if (valInString.equals("voiceFGDEANA")) {
            tmpVal = VoiceFgdeana.class;
        } else if (valInString.equals("voiceEMFGD")) {
            tmpVal = VoiceEmfgd.class;
        } else if (valInString.equals("linegroup")) {
            tmpVal = Linegroup.class;
        } else if (valInString.equals("bridge")) {
            tmpVal = Bridge.class;
        } else if (valInString.equals("pon622")) {
            tmpVal = Pon622.class;
        } else if (valInString.equals("pon155")) {
            tmpVal = Pon155.class;
        } else if (valInString.equals("econet")) {
            tmpVal = Econet.class;
        } else if (valInString.equals("docsCableUpstreamChannel")) {
            tmpVal = DocsCableUpstreamChannel.class;
        } else if (valInString.equals("sipSig")) {
            tmpVal = SipSig.class;
        } else if (valInString.equals("sipTg")) {
            tmpVal = SipTg.class;
        } else if (valInString.equals("virtualTg")) {
            tmpVal = VirtualTg.class;
        } else if (valInString.equals("q2931")) {
            tmpVal = Q2931.class;
        } else if (valInString.equals("teLink")) {
            tmpVal = TeLink.class;
        } else if (valInString.equals("infiniband")) {
            tmpVal = Infiniband.class;
        } else if (valInString.equals("voiceOverCable")) {
            tmpVal = VoiceOverCable.class;
        } else if (valInString.equals("propAtm")) {
            tmpVal = PropAtm.class;
        } else if (valInString.equals("opticalTransport")) {
            tmpVal = OpticalTransport.class;
        } else if (valInString.equals("opticalChannel")) {
            tmpVal = OpticalChannel.class;
        } else if (valInString.equals("atmVciEndPt")) {
            tmpVal = AtmVciEndPt.class;
        } else if (valInString.equals("frDlciEndPt")) {
            tmpVal = FrDlciEndPt.class;
        } else if (valInString.equals("reachDSL")) {
            tmpVal = ReachDsl.class;
        } else if (valInString.equals("mvl")) {
            tmpVal = Mvl.class;
        } else if (valInString.equals("imt")) {
            tmpVal = Imt.class;
        } else if (valInString.equals("atmRadio")) {
            tmpVal = AtmRadio.class;
        } else if (valInString.equals("radioMAC")) {
            tmpVal = RadioMac.class;
        } else if (valInString.equals("aal2")) {
            tmpVal = Aal2.class;
        } else if (valInString.equals("digitalWrapperOverheadChannel")) {
            tmpVal = DigitalWrapperOverheadChannel.class;
        } else if (valInString.equals("sonetOverheadChannel")) {
            tmpVal = SonetOverheadChannel.class;
        } else if (valInString.equals("propBWAp2Mp")) {
            tmpVal = PropBwap2Mp.class;
        } else if (valInString.equals("hiperlan2")) {
            tmpVal = Hiperlan2.class;
        } else if (valInString.equals("propDocsWirelessUpstream")) {
            tmpVal = PropDocsWirelessUpstream.class;
        } else if (valInString.equals("propDocsWirelessDownstream")) {
            tmpVal = PropDocsWirelessDownstream.class;
        } else if (valInString.equals("propDocsWirelessMaclayer")) {
            tmpVal = PropDocsWirelessMaclayer.class;
        } else if (valInString.equals("isup")) {
            tmpVal = Isup.class;
        } else if (valInString.equals("gr303IDT")) {
            tmpVal = Gr303Idt.class;
        } else if (valInString.equals("gr303RDT")) {
            tmpVal = Gr303Rdt.class;
        } else if (valInString.equals("tr008")) {
            tmpVal = Tr008.class;
        } else if (valInString.equals("nfas")) {
            tmpVal = Nfas.class;
        } else if (valInString.equals("plc")) {
            tmpVal = Plc.class;
        } else if (valInString.equals("dvbAsiOut")) {
            tmpVal = DvbAsiOut.class;
        } else if (valInString.equals("dvbAsiIn")) {
            tmpVal = DvbAsiIn.class;
        } else if (valInString.equals("pos")) {
            tmpVal = Pos.class;
        } else if (valInString.equals("ds1FDL")) {
            tmpVal = Ds1Fdl.class;
        } else if (valInString.equals("shdsl")) {
            tmpVal = Shdsl.class;
        } else if (valInString.equals("hdsl2")) {
            tmpVal = Hdsl2.class;
        } else if (valInString.equals("mfSigLink")) {
            tmpVal = MfSigLink.class;
        } else if (valInString.equals("mpls")) {
            tmpVal = Mpls.class;
        } else if (valInString.equals("h323Proxy")) {
            tmpVal = H323Proxy.class;
        } else if (valInString.equals("h323Gatekeeper")) {
            tmpVal = H323Gatekeeper.class;
        } else if (valInString.equals("frf16MfrBundle")) {
            tmpVal = Frf16MfrBundle.class;
        } else if (valInString.equals("bgppolicyaccounting")) {
            tmpVal = Bgppolicyaccounting.class;
        } else if (valInString.equals("ieee8023adLag")) {
            tmpVal = Ieee8023AdLag.class;
        } else if (valInString.equals("usb")) {
            tmpVal = Usb.class;
        } else if (valInString.equals("rfc1483")) {
            tmpVal = Rfc1483.class;
        } else if (valInString.equals("frForward")) {
            tmpVal = FrForward.class;
        } else if (valInString.equals("propWirelessP2P")) {
            tmpVal = PropWirelessP2p.class;
        } else if (valInString.equals("ss7SigLink")) {
            tmpVal = Ss7SigLink.class;
        } else if (valInString.equals("compositeLink")) {
            tmpVal = CompositeLink.class;
        } else if (valInString.equals("idsl")) {
            tmpVal = Idsl.class;
        } else if (valInString.equals("voiceOverFrameRelay")) {
            tmpVal = VoiceOverFrameRelay.class;
        } else if (valInString.equals("voiceOverAtm")) {
            tmpVal = VoiceOverAtm.class;
        } else if (valInString.equals("srp")) {
            tmpVal = Srp.class;
        } else if (valInString.equals("mplsTunnel")) {
            tmpVal = MplsTunnel.class;
        } else if (valInString.equals("atmVirtual")) {
            tmpVal = AtmVirtual.class;
        } else if (valInString.equals("dvbRccUpstream")) {
            tmpVal = DvbRccUpstream.class;
        } else if (valInString.equals("dvbRccDownstream")) {
            tmpVal = DvbRccDownstream.class;
        } else if (valInString.equals("dvbRccMacLayer")) {
            tmpVal = DvbRccMacLayer.class;
        } else if (valInString.equals("if-gsn")) {
            tmpVal = IfGsn.class;
        } else if (valInString.equals("ieee1394")) {
            tmpVal = Ieee1394.class;
        } else if (valInString.equals("msdsl")) {
            tmpVal = Msdsl.class;
        } else if (valInString.equals("ipForward")) {
            tmpVal = IpForward.class;
        } else if (valInString.equals("dcn")) {
            tmpVal = Dcn.class;
        } else if (valInString.equals("dtm")) {
            tmpVal = Dtm.class;
        } else if (valInString.equals("mediaMailOverIp")) {
            tmpVal = MediaMailOverIp.class;
        } else if (valInString.equals("digitalPowerline")) {
            tmpVal = DigitalPowerline.class;
        } else if (valInString.equals("l3ipxvlan")) {
            tmpVal = L3Ipxvlan.class;
        } else if (valInString.equals("l3ipvlan")) {
            tmpVal = L3Ipvlan.class;
        } else if (valInString.equals("l2vlan")) {
            tmpVal = L2Vlan.class;
        } else if (valInString.equals("atmSubInterface")) {
            tmpVal = AtmSubInterface.class;
        } else if (valInString.equals("ces")) {
            tmpVal = Ces.class;
        } else if (valInString.equals("coffee")) {
            tmpVal = Coffee.class;
        } else if (valInString.equals("tunnel")) {
            tmpVal = Tunnel.class;
        } else if (valInString.equals("a12MppSwitch")) {
            tmpVal = A12MppSwitch.class;
        } else if (valInString.equals("docsCableUpstream")) {
            tmpVal = DocsCableUpstream.class;
        } else if (valInString.equals("docsCableDownstream")) {
            tmpVal = DocsCableDownstream.class;
        } else if (valInString.equals("docsCableMaclayer")) {
            tmpVal = DocsCableMaclayer.class;
        } else if (valInString.equals("ip")) {
            tmpVal = Ip.class;
        } else if (valInString.equals("fast")) {
            tmpVal = Fast.class;
        } else if (valInString.equals("interleave")) {
            tmpVal = Interleave.class;
        } else if (valInString.equals("transpHdlc")) {
            tmpVal = TranspHdlc.class;
        } else if (valInString.equals("x25huntGroup")) {
            tmpVal = X25HuntGroup.class;
        } else if (valInString.equals("x25mlp")) {
            tmpVal = X25Mlp.class;
        } else if (valInString.equals("v37")) {
            tmpVal = V37.class;
        } else if (valInString.equals("lapf")) {
            tmpVal = Lapf.class;
        } else if (valInString.equals("hdlc")) {
            tmpVal = Hdlc.class;
        } else if (valInString.equals("gigabitEthernet")) {
            tmpVal = GigabitEthernet.class;
        } else if (valInString.equals("tdlc")) {
            tmpVal = Tdlc.class;
        } else if (valInString.equals("iso88025Fiber")) {
            tmpVal = Iso88025Fiber.class;
        } else if (valInString.equals("ipOverAtm")) {
            tmpVal = IpOverAtm.class;
        } else if (valInString.equals("mpc")) {
            tmpVal = Mpc.class;
        } else if (valInString.equals("virtualIpAddress")) {
            tmpVal = VirtualIpAddress.class;
        } else if (valInString.equals("stackToStack")) {
            tmpVal = StackToStack.class;
        } else if (valInString.equals("ipOverClaw")) {
            tmpVal = IpOverClaw.class;
        } else if (valInString.equals("ipOverCdlc")) {
            tmpVal = IpOverCdlc.class;
        } else if (valInString.equals("pppMultilinkBundle")) {
            tmpVal = PppMultilinkBundle.class;
        } else if (valInString.equals("atmIma")) {
            tmpVal = AtmIma.class;
        } else if (valInString.equals("atmFuni")) {
            tmpVal = AtmFuni.class;
        } else if (valInString.equals("atmDxi")) {
            tmpVal = AtmDxi.class;
        } else if (valInString.equals("voiceOverIp")) {
            tmpVal = VoiceOverIp.class;
        } else if (valInString.equals("voiceEncap")) {
            tmpVal = VoiceEncap.class;
        } else if (valInString.equals("voiceFXS")) {
            tmpVal = VoiceFxs.class;
        } else if (valInString.equals("voiceFXO")) {
            tmpVal = VoiceFxo.class;
        } else if (valInString.equals("voiceEM")) {
            tmpVal = VoiceEm.class;
        } else if (valInString.equals("myrinet")) {
            tmpVal = Myrinet.class;
        } else if (valInString.equals("iso88025CRFPInt")) {
            tmpVal = Iso88025Crfpint.class;
        } else if (valInString.equals("vdsl")) {
            tmpVal = Vdsl.class;
        } else if (valInString.equals("sdsl")) {
            tmpVal = Sdsl.class;
        } else if (valInString.equals("radsl")) {
            tmpVal = Radsl.class;
        } else if (valInString.equals("adsl")) {
            tmpVal = Adsl.class;
        } else if (valInString.equals("x213")) {
            tmpVal = X213.class;
        } else if (valInString.equals("frameRelayMPI")) {
            tmpVal = FrameRelayMpi.class;
        } else if (valInString.equals("termPad")) {
            tmpVal = TermPad.class;
        } else if (valInString.equals("hostPad")) {
            tmpVal = HostPad.class;
        } else if (valInString.equals("propCnls")) {
            tmpVal = PropCnls.class;
        } else if (valInString.equals("arap")) {
            tmpVal = Arap.class;
        } else if (valInString.equals("eplrs")) {
            tmpVal = Eplrs.class;
        } else if (valInString.equals("iso88025Dtr")) {
            tmpVal = Iso88025Dtr.class;
        } else if (valInString.equals("cnr")) {
            tmpVal = Cnr.class;
        } else if (valInString.equals("async")) {
            tmpVal = Async.class;
        } else if (valInString.equals("bsc")) {
            tmpVal = Bsc.class;
        } else if (valInString.equals("ds0Bundle")) {
            tmpVal = Ds0Bundle.class;
        } else if (valInString.equals("ds0")) {
            tmpVal = Ds0.class;
        } else if (valInString.equals("atmLogical")) {
            tmpVal = AtmLogical.class;
        } else if (valInString.equals("rsrb")) {
            tmpVal = Rsrb.class;
        } else if (valInString.equals("ipSwitch")) {
            tmpVal = IpSwitch.class;
        } else if (valInString.equals("lapd")) {
            tmpVal = Lapd.class;
        } else if (valInString.equals("isdnu")) {
            tmpVal = Isdnu.class;
        } else if (valInString.equals("isdns")) {
            tmpVal = Isdns.class;
        } else if (valInString.equals("dlsw")) {
            tmpVal = Dlsw.class;
        } else if (valInString.equals("escon")) {
            tmpVal = Escon.class;
        } else if (valInString.equals("ibm370parChan")) {
            tmpVal = Ibm370ParChan.class;
        } else if (valInString.equals("ieee80211")) {
            tmpVal = Ieee80211.class;
        } else if (valInString.equals("channel")) {
            tmpVal = Channel.class;
        } else if (valInString.equals("fastEtherFX")) {
            tmpVal = FastEtherFx.class;
        } else if (valInString.equals("qllc")) {
            tmpVal = Qllc.class;
        } else if (valInString.equals("g703at2mb")) {
            tmpVal = G703At2Mb.class;
        } else if (valInString.equals("g703at64k")) {
            tmpVal = G703At64k.class;
        } else if (valInString.equals("v36")) {
            tmpVal = V36.class;
        } else if (valInString.equals("v11")) {
            tmpVal = V11.class;
        } else if (valInString.equals("isdn")) {
            tmpVal = Isdn.class;
        } else if (valInString.equals("fastEther")) {
            tmpVal = FastEther.class;
        } else if (valInString.equals("cctEmul")) {
            tmpVal = CctEmul.class;
        } else if (valInString.equals("aflane8025")) {
            tmpVal = Aflane8025.class;
        } else if (valInString.equals("aflane8023")) {
            tmpVal = Aflane8023.class;
        } else if (valInString.equals("frameRelayInterconnect")) {
            tmpVal = FrameRelayInterconnect.class;
        } else if (valInString.equals("hippiInterface")) {
            tmpVal = HippiInterface.class;
        } else if (valInString.equals("fibreChannel")) {
            tmpVal = FibreChannel.class;
        } else if (valInString.equals("ieee80212")) {
            tmpVal = Ieee80212.class;
        } else if (valInString.equals("propMultiplexor")) {
            tmpVal = PropMultiplexor.class;
        } else if (valInString.equals("propVirtual")) {
            tmpVal = PropVirtual.class;
        } else if (valInString.equals("smdsIcip")) {
            tmpVal = SmdsIcip.class;
        } else if (valInString.equals("sonetVT")) {
            tmpVal = SonetVt.class;
        } else if (valInString.equals("sonetPath")) {
            tmpVal = SonetPath.class;
        } else if (valInString.equals("aal5")) {
            tmpVal = Aal5.class;
        } else if (valInString.equals("modem")) {
            tmpVal = Modem.class;
        } else if (valInString.equals("hippi")) {
            tmpVal = Hippi.class;
        } else if (valInString.equals("hssi")) {
            tmpVal = Hssi.class;
        } else if (valInString.equals("v35")) {
            tmpVal = V35.class;
        } else if (valInString.equals("frameRelayService")) {
            tmpVal = FrameRelayService.class;
        } else if (valInString.equals("smdsDxi")) {
            tmpVal = SmdsDxi.class;
        } else if (valInString.equals("localTalk")) {
            tmpVal = LocalTalk.class;
        } else if (valInString.equals("iso88022llc")) {
            tmpVal = Iso88022Llc.class;
        } else if (valInString.equals("x25ple")) {
            tmpVal = X25Ple.class;
        } else if (valInString.equals("sonet")) {
            tmpVal = Sonet.class;
        } else if (valInString.equals("miox25")) {
            tmpVal = Miox25.class;
        } else if (valInString.equals("atm")) {
            tmpVal = Atm.class;
        } else if (valInString.equals("arcnetPlus")) {
            tmpVal = ArcnetPlus.class;
        } else if (valInString.equals("arcnet")) {
            tmpVal = Arcnet.class;
        } else if (valInString.equals("para")) {
            tmpVal = Para.class;
        } else if (valInString.equals("rs232")) {
            tmpVal = Rs232.class;
        } else if (valInString.equals("frameRelay")) {
            tmpVal = FrameRelay.class;
        } else if (valInString.equals("sip")) {
            tmpVal = Sip.class;
        } else if (valInString.equals("ds3")) {
            tmpVal = Ds3.class;
        } else if (valInString.equals("ultra")) {
            tmpVal = Ultra.class;
        } else if (valInString.equals("slip")) {
            tmpVal = Slip.class;
        } else if (valInString.equals("nsip")) {
            tmpVal = Nsip.class;
        } else if (valInString.equals("ethernet3Mbit")) {
            tmpVal = Ethernet3Mbit.class;
        } else if (valInString.equals("eon")) {
            tmpVal = Eon.class;
        } else if (valInString.equals("softwareLoopback")) {
            tmpVal = SoftwareLoopback.class;
        } else if (valInString.equals("ppp")) {
            tmpVal = Ppp.class;
        } else if (valInString.equals("propPointToPointSerial")) {
            tmpVal = PropPointToPointSerial.class;
        } else if (valInString.equals("primaryISDN")) {
            tmpVal = PrimaryIsdn.class;
        } else if (valInString.equals("basicISDN")) {
            tmpVal = BasicIsdn.class;
        } else if (valInString.equals("e1")) {
            tmpVal = E1.class;
        } else if (valInString.equals("ds1")) {
            tmpVal = Ds1.class;
        } else if (valInString.equals("sdlc")) {
            tmpVal = Sdlc.class;
        } else if (valInString.equals("lapb")) {
            tmpVal = Lapb.class;
        } else if (valInString.equals("fddi")) {
            tmpVal = Fddi.class;
        } else if (valInString.equals("hyperchannel")) {
            tmpVal = Hyperchannel.class;
        } else if (valInString.equals("proteon80Mbit")) {
            tmpVal = Proteon80Mbit.class;
        } else if (valInString.equals("proteon10Mbit")) {
            tmpVal = Proteon10Mbit.class;
        } else if (valInString.equals("starLan")) {
            tmpVal = StarLan.class;
        } else if (valInString.equals("iso88026Man")) {
            tmpVal = Iso88026Man.class;
        } else if (valInString.equals("iso88025TokenRing")) {
            tmpVal = Iso88025TokenRing.class;
        } else if (valInString.equals("iso88024TokenBus")) {
            tmpVal = Iso88024TokenBus.class;
        } else if (valInString.equals("iso88023Csmacd")) {
            tmpVal = Iso88023Csmacd.class;
        } else if (valInString.equals("ethernetCsmacd")) {
            tmpVal = EthernetCsmacd.class;
        } else if (valInString.equals("rfc877x25")) {
            tmpVal = Rfc877X25.class;
        } else if (valInString.equals("ddnX25")) {
            tmpVal = DdnX25.class;
        } else if (valInString.equals("hdh1822")) {
            tmpVal = Hdh1822.class;
        } else if (valInString.equals("regular1822")) {
            tmpVal = Regular1822.class;
        } else if (valInString.equals("other")) {
            tmpVal = Other.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
