/*
 * Turns a type-name string into the Class object that stands for it, and supplies the one name
 * string for the root type. fromString walks a single if/else-if chain of exact String.equals
 * tests and returns the class literal of the first key that matches. A string that matches no key
 * ends in an IllegalArgumentException. interfaceTypeToString returns the very key that the chain's
 * first branch maps back to InterfaceType.class, so the two static methods round-trip for that one
 * name. Neither method keeps or reads any state beyond its argument, so calls need no set order
 * and concurrent calls do not interfere.
 */
package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces;

import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.A12MppSwitch;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Aal2;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Aal5;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.ActelisMetaLoop;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Adsl;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Adsl2;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Adsl2Plus;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Aflane8023;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Aflane8025;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.AluElp;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.AluEpon;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.AluEponLogicalLink;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.AluEponOnu;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.AluEponPhysicalUni;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.AluGponOnu;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.AluGponPhysicalUni;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Arap;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Arcnet;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.ArcnetPlus;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Async;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Atm;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.AtmDxi;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.AtmFuni;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.AtmIma;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.AtmLogical;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.AtmRadio;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.AtmSubInterface;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.AtmVciEndPt;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.AtmVirtual;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Atmbond;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.AviciOpticalEther;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.BasicIsdn;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Bgppolicyaccounting;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Bits;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Bridge;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Bsc;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.CableDownstreamRfPort;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.CapwapDot11Bss;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.CapwapDot11Profile;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.CapwapWtpVirtualRadio;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.CblVectaStar;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.CctEmul;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ces;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Channel;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.CiscoIslvlan;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Cnr;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Coffee;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.CompositeLink;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Dcn;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.DdnX25;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.DigitalPowerline;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.DigitalWrapperOverheadChannel;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Dlsw;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.DocsCableDownstream;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.DocsCableMaclayer;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.DocsCableMcmtsDownstream;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.DocsCableUpstream;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.DocsCableUpstreamChannel;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.DocsCableUpstreamRfPort;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ds0;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ds0Bundle;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ds1;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ds1Fdl;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ds3;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Dtm;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.DvbAsiIn;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.DvbAsiOut;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.DvbRccDownstream;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.DvbRccMacLayer;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.DvbRccUpstream;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.DvbRcsMacLayer;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.DvbRcsTdma;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.DvbTdm;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.E1;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Econet;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Eon;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Eplrs;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Escon;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ethernet3Mbit;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.EthernetCsmacd;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Fast;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.FastEther;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.FastEtherFx;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.FcipLink;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Fddi;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.FibreChannel;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.FrDlciEndPt;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.FrForward;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.FrameRelay;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.FrameRelayInterconnect;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.FrameRelayMpi;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.FrameRelayService;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Frf16MfrBundle;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.G703At2Mb;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.G703At64k;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.G9981;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.G9982;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.G9983;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Gfp;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.GigabitEthernet;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Gpon;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Gr303Idt;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Gr303Rdt;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Gtp;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.H323Gatekeeper;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.H323Proxy;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Hdh1822;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Hdlc;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Hdsl2;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Hiperlan2;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Hippi;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.HippiInterface;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Homepna;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.HostPad;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Hssi;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Hyperchannel;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.IanaInterfaceType;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ibm370ParChan;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Idsl;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ieee1394;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ieee80211;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ieee80212;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ieee802154;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ieee80216Wman;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ieee8023AdLag;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.IfGsn;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.IfPwType;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.IfVfiType;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ilan;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Imt;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Infiniband;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Interleave;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ip;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.IpForward;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.IpOverAtm;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.IpOverCdlc;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.IpOverClaw;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.IpSwitch;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Isdn;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Isdns;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Isdnu;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Iso88022Llc;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Iso88023Csmacd;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Iso88024TokenBus;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Iso88025Crfpint;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Iso88025Dtr;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Iso88025Fiber;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Iso88025TokenRing;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Iso88026Man;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Isup;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.L2Vlan;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.L3Ipvlan;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.L3Ipxvlan;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Lapb;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Lapd;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Lapf;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Linegroup;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Lmp;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.LocalTalk;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.MacSecControlledIf;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.MacSecUncontrolledIf;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.MediaMailOverIp;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.MfSigLink;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Miox25;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.MocaVersion1;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Modem;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Mpc;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.MpegTransport;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Mpls;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.MplsTunnel;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Msdsl;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Mvl;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Myrinet;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Nfas;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Nsip;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.OpticalChannel;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.OpticalChannelGroup;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.OpticalTransport;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Other;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.OtnOdu;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.OtnOtu;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Para;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.PdnEtherLoop1;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.PdnEtherLoop2;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Pip;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Plc;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Pon155;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Pon622;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Pos;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ppp;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.PppMultilinkBundle;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.PrimaryIsdn;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.PropAtm;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.PropBwap2Mp;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.PropCnls;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.PropDocsWirelessDownstream;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.PropDocsWirelessMaclayer;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.PropDocsWirelessUpstream;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.PropMultiplexor;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.PropPointToPointSerial;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.PropVirtual;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.PropWirelessP2p;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Proteon10Mbit;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Proteon80Mbit;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Q2931;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Qam;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Qllc;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.RadioMac;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Radsl;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.ReachDsl;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Regular1822;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Rfc1483;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Rfc877X25;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Rpr;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Rs232;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Rsrb;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Sdlc;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Sdsl;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Shdsl;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Sip;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.SipSig;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.SipTg;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.SixToFour;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Slip;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.SmdsDxi;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.SmdsIcip;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.SoftwareLoopback;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Sonet;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.SonetOverheadChannel;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.SonetPath;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.SonetVt;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Srp;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ss7SigLink;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.StackToStack;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.StarLan;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Tdlc;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.TeLink;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.TermPad;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Tr008;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.TranspHdlc;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Tunnel;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Ultra;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Usb;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.V11;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.V35;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.V36;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.V37;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Vdsl;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.Vdsl2;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.VirtualIpAddress;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.VirtualTg;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.VmwareNicTeam;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.VmwareVirtualNic;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.VoiceDid;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.VoiceEbs;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.VoiceEm;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.VoiceEmfgd;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.VoiceEncap;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.VoiceFgdeana;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.VoiceFgdos;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.VoiceFxo;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.VoiceFxs;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.VoiceOverAtm;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.VoiceOverCable;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.VoiceOverFrameRelay;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.VoiceOverIp;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.WwanPp;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.WwanPp2;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.X213;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.X25HuntGroup;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.X25Mlp;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.X25Ple;
import org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype.X86Laps;

/**
 * Being abstract, it cannot be created with new; callers use it only through its two static
 * methods, and the class literal InterfaceType.class is itself one of the values fromString can
 * return. It declares no fields, so nothing has to be set up before the first call.
 */
public abstract class InterfaceType {
  /**
   * Returns the same literal on every call. That literal is exactly the key tested by the first
   * branch of fromString, so fromString(interfaceTypeToString()) yields InterfaceType.class;
   * changing either spelling alone breaks that round trip and makes the name throw instead. No
   * method here produces the key for any of the other classes the chain returns.
   */
  public static String interfaceTypeToString() {
    return "interface-type";
  }

  /**
   * Checks the argument against 274 fixed keys, one String.equals per branch from top to bottom,
   * and returns the class literal of the first hit. Matching is exact: case counts and nothing is
   * trimmed, so "EthernetCsmacd" or " ppp" match no key. Each test compares whole strings, so a
   * key that is a prefix of another, such as "adsl" and "adsl2plus", cannot be taken by the wrong
   * branch; branch order only changes how many comparisons a lookup costs. The raw Class return
   * type carries no bound, so callers must check or cast the result themselves.
   */
  public static Class fromString(String valInString) {
    // The argument is the receiver of this first equals call, so a null input fails here with a
    // NullPointerException before any key is compared, rather than reaching the
    // IllegalArgumentException at the end. An empty string gets past this point, fails all 274
    // tests and does end in that exception.
    if (valInString.equals("interface-type")) {
      // This branch is what lets the value from interfaceTypeToString come back as a class. It is
      // also the only key that resolves to this class itself; every other branch returns a class
      // imported from the ianaiftype package.
      return InterfaceType.class;
    } else if (valInString.equals("iana-interface-type")) {
      // The key is written with hyphens while the class name is camel case, so a key rebuilt from
      // the class's simple name, "ianaInterfaceType", matches no branch and throws. Keys in this
      // chain have to be used exactly as written here, not derived from class names.
      return IanaInterfaceType.class;
    } else if (valInString.equals("vmwareNicTeam")) {
      // Adding a name means adding both an import and a branch. The new key must not equal an
      // existing one: if two branches held the same key, only the higher of them could ever match
      // and the lower return would never run.
      return VmwareNicTeam.class;
    } else if (valInString.equals("aluGponPhysicalUni")) {
      return AluGponPhysicalUni.class;
    } else if (valInString.equals("aluGponOnu")) {
      return AluGponOnu.class;
    } else if (valInString.equals("aluEponLogicalLink")) {
      return AluEponLogicalLink.class;
    } else if (valInString.equals("aluEponPhysicalUni")) {
      return AluEponPhysicalUni.class;
    } else if (valInString.equals("aluEponOnu")) {
      return AluEponOnu.class;
    } else if (valInString.equals("aluEpon")) {
      // Reached only for exactly "aluEpon". The longer keys on the same stem tested above, such as
      // "aluEponOnu", are whole-string matches too, so "aluEponOnu" never lands here although it
      // starts with this key, and moving this branch above them would not change any result.
      return AluEpon.class;
    } else if (valInString.equals("g9983")) {
      // The keys "g9983", "g9982" and "g9981" differ only in their last character. Exact equality
      // keeps them apart, and a shorter string such as "g998" matches none of the three and ends
      // in the exception.
      return G9983.class;
    } else if (valInString.equals("g9982")) {
      return G9982.class;
    } else if (valInString.equals("g9981")) {
      return G9981.class;
    } else if (valInString.equals("ifVfiType")) {
      return IfVfiType.class;
    } else if (valInString.equals("otnOtu")) {
      return OtnOtu.class;
    } else if (valInString.equals("otnOdu")) {
      return OtnOdu.class;
    } else if (valInString.equals("ieee802154")) {
      return Ieee802154.class;
    } else if (valInString.equals("vmwareVirtualNic")) {
      return VmwareVirtualNic.class;
    } else if (valInString.equals("cableDownstreamRfPort")) {
      return CableDownstreamRfPort.class;
    } else if (valInString.equals("docsCableUpstreamRfPort")) {
      return DocsCableUpstreamRfPort.class;
    } else if (valInString.equals("bits")) {
      return Bits.class;
    } else if (valInString.equals("capwapWtpVirtualRadio")) {
      return CapwapWtpVirtualRadio.class;
    } else if (valInString.equals("capwapDot11Bss")) {
      return CapwapDot11Bss.class;
    } else if (valInString.equals("capwapDot11Profile")) {
      return CapwapDot11Profile.class;
    } else if (valInString.equals("vdsl2")) {
      return Vdsl2.class;
    } else if (valInString.equals("gpon")) {
      return Gpon.class;
    } else if (valInString.equals("aluELP")) {
      // The key keeps the run "ELP" in capitals while the class is spelled AluElp, so a key
      // rebuilt from the class name, "aluElp", fails this test and every other one and ends in the
      // exception below.
      return AluElp.class;
    } else if (valInString.equals("pip")) {
      return Pip.class;
    } else if (valInString.equals("ilan")) {
      return Ilan.class;
    } else if (valInString.equals("ifPwType")) {
      return IfPwType.class;
    } else if (valInString.equals("voiceEBS")) {
      // Same kind of mismatch with "voiceEBS" and VoiceEbs: the lookup is keyed by the exact
      // string, so lowering "EBS" to "ebs" turns the input into an unknown name.
      return VoiceEbs.class;
    } else if (valInString.equals("wwanPP2")) {
      // "wwanPP2" is tested before "wwanPP", but under exact equality the order does not matter:
      // "wwanPP2" matches only here and "wwanPP" only in the next branch.
      return WwanPp2.class;
    } else if (valInString.equals("wwanPP")) {
      return WwanPp.class;
    } else if (valInString.equals("x86Laps")) {
      return X86Laps.class;
    } else if (valInString.equals("dvbRcsTdma")) {
      return DvbRcsTdma.class;
    } else if (valInString.equals("dvbTdm")) {
      return DvbTdm.class;
    } else if (valInString.equals("dvbRcsMacLayer")) {
      return DvbRcsMacLayer.class;
    } else if (valInString.equals("adsl2plus")) {
      // Here the key is all lower case after the digit, "adsl2plus", while the class capitalises
      // the tail as Adsl2Plus; "adsl2Plus" with a capital P therefore does not match.
      return Adsl2Plus.class;
    } else if (valInString.equals("ieee80216WMAN")) {
      // "ieee80216WMAN" ends in capitals while the class name ends in "Wman"; only the
      // all-capitals spelling reaches this return.
      return Ieee80216Wman.class;
    } else if (valInString.equals("mocaVersion1")) {
      return MocaVersion1.class;
    } else if (valInString.equals("voiceFGDOS")) {
      return VoiceFgdos.class;
    } else if (valInString.equals("atmbond")) {
      return Atmbond.class;
    } else if (valInString.equals("aviciOpticalEther")) {
      return AviciOpticalEther.class;
    } else if (valInString.equals("macSecUncontrolledIF")) {
      // "macSecUncontrolledIF" and "macSecControlledIF" end in capital "IF" where their classes
      // end in "If", so the class-derived spellings are rejected; the two keys differ by the "Un",
      // and whole-string matching never lets one stand in for the other.
      return MacSecUncontrolledIf.class;
    } else if (valInString.equals("macSecControlledIF")) {
      return MacSecControlledIf.class;
    } else if (valInString.equals("adsl2")) {
      return Adsl2.class;
    } else if (valInString.equals("docsCableMCmtsDownstream")) {
      // Note the capital C after the M in "docsCableMCmtsDownstream"; the class is
      // DocsCableMcmtsDownstream, so the lower-case "Mcmts" spelling is not a key.
      return DocsCableMcmtsDownstream.class;
    } else if (valInString.equals("cblVectaStar")) {
      return CblVectaStar.class;
    } else if (valInString.equals("lmp")) {
      return Lmp.class;
    } else if (valInString.equals("qam")) {
      return Qam.class;
    } else if (valInString.equals("rpr")) {
      return Rpr.class;
    } else if (valInString.equals("fcipLink")) {
      return FcipLink.class;
    } else if (valInString.equals("actelisMetaLOOP")) {
      // "actelisMetaLOOP" must arrive with "LOOP" in capitals; "actelisMetaLoop", the spelling the
      // class ActelisMetaLoop would suggest, throws.
      return ActelisMetaLoop.class;
    } else if (valInString.equals("ciscoISLvlan")) {
      // The key carries "ISL" in capitals and "vlan" in lower case, while the class is
      // CiscoIslvlan; only the exact key string resolves.
      return CiscoIslvlan.class;
    } else if (valInString.equals("gfp")) {
      return Gfp.class;
    } else if (valInString.equals("homepna")) {
      return Homepna.class;
    } else if (valInString.equals("opticalChannelGroup")) {
      return OpticalChannelGroup.class;
    } else if (valInString.equals("pdnEtherLoop2")) {
      return PdnEtherLoop2.class;
    } else if (valInString.equals("pdnEtherLoop1")) {
      return PdnEtherLoop1.class;
    } else if (valInString.equals("gtp")) {
      return Gtp.class;
    } else if (valInString.equals("sixToFour")) {
      return SixToFour.class;
    } else if (valInString.equals("mpegTransport")) {
      return MpegTransport.class;
    } else if (valInString.equals("voiceDID")) {
      return VoiceDid.class;
    } else if (valInString.equals("voiceFGDEANA")) {
      return VoiceFgdeana.class;
    } else if (valInString.equals("voiceEMFGD")) {
      return VoiceEmfgd.class;
    } else if (valInString.equals("linegroup")) {
      return Linegroup.class;
    } else if (valInString.equals("bridge")) {
      return Bridge.class;
    } else if (valInString.equals("pon622")) {
      return Pon622.class;
    } else if (valInString.equals("pon155")) {
      return Pon155.class;
    } else if (valInString.equals("econet")) {
      return Econet.class;
    } else if (valInString.equals("docsCableUpstreamChannel")) {
      return DocsCableUpstreamChannel.class;
    } else if (valInString.equals("sipSig")) {
      return SipSig.class;
    } else if (valInString.equals("sipTg")) {
      return SipTg.class;
    } else if (valInString.equals("virtualTg")) {
      return VirtualTg.class;
    } else if (valInString.equals("q2931")) {
      return Q2931.class;
    } else if (valInString.equals("teLink")) {
      return TeLink.class;
    } else if (valInString.equals("infiniband")) {
      return Infiniband.class;
    } else if (valInString.equals("voiceOverCable")) {
      return VoiceOverCable.class;
    } else if (valInString.equals("propAtm")) {
      return PropAtm.class;
    } else if (valInString.equals("opticalTransport")) {
      return OpticalTransport.class;
    } else if (valInString.equals("opticalChannel")) {
      return OpticalChannel.class;
    } else if (valInString.equals("atmVciEndPt")) {
      return AtmVciEndPt.class;
    } else if (valInString.equals("frDlciEndPt")) {
      return FrDlciEndPt.class;
    } else if (valInString.equals("reachDSL")) {
      // "reachDSL" keeps "DSL" in capitals while the class is ReachDsl, so "reachDsl" is rejected.
      return ReachDsl.class;
    } else if (valInString.equals("mvl")) {
      return Mvl.class;
    } else if (valInString.equals("imt")) {
      return Imt.class;
    } else if (valInString.equals("atmRadio")) {
      return AtmRadio.class;
    } else if (valInString.equals("radioMAC")) {
      // "radioMAC" likewise needs "MAC" in capitals; the class RadioMac does not give the accepted
      // spelling.
      return RadioMac.class;
    } else if (valInString.equals("aal2")) {
      return Aal2.class;
    } else if (valInString.equals("digitalWrapperOverheadChannel")) {
      return DigitalWrapperOverheadChannel.class;
    } else if (valInString.equals("sonetOverheadChannel")) {
      return SonetOverheadChannel.class;
    } else if (valInString.equals("propBWAp2Mp")) {
      // "propBWAp2Mp" has "BWA" in capitals where the class PropBwap2Mp has "bwa", while "p2Mp" is
      // spelled the same in both. Any change of case in the input carries it past this branch to
      // the exception.
      return PropBwap2Mp.class;
    } else if (valInString.equals("hiperlan2")) {
      return Hiperlan2.class;
    } else if (valInString.equals("propDocsWirelessUpstream")) {
      return PropDocsWirelessUpstream.class;
    } else if (valInString.equals("propDocsWirelessDownstream")) {
      return PropDocsWirelessDownstream.class;
    } else if (valInString.equals("propDocsWirelessMaclayer")) {
      return PropDocsWirelessMaclayer.class;
    } else if (valInString.equals("isup")) {
      return Isup.class;
    } else if (valInString.equals("gr303IDT")) {
      // "gr303IDT" and "gr303RDT" differ only in the first letter after the digits, and both
      // classes spell that tail in mixed case as Idt and Rdt; lower-case tails such as "gr303Idt"
      // do not match.
      return Gr303Idt.class;
    } else if (valInString.equals("gr303RDT")) {
      return Gr303Rdt.class;
    } else if (valInString.equals("tr008")) {
      return Tr008.class;
    } else if (valInString.equals("nfas")) {
      return Nfas.class;
    } else if (valInString.equals("plc")) {
      return Plc.class;
    } else if (valInString.equals("dvbAsiOut")) {
      return DvbAsiOut.class;
    } else if (valInString.equals("dvbAsiIn")) {
      return DvbAsiIn.class;
    } else if (valInString.equals("pos")) {
      return Pos.class;
    } else if (valInString.equals("ds1FDL")) {
      // "ds1FDL" starts with "ds1", the key tested far below for Ds1. Because each test is
      // whole-string, plain "ds1" passes this branch and is matched only at its own branch near
      // the end of the chain.
      return Ds1Fdl.class;
    } else if (valInString.equals("shdsl")) {
      return Shdsl.class;
    } else if (valInString.equals("hdsl2")) {
      return Hdsl2.class;
    } else if (valInString.equals("mfSigLink")) {
      return MfSigLink.class;
    } else if (valInString.equals("mpls")) {
      return Mpls.class;
    } else if (valInString.equals("h323Proxy")) {
      return H323Proxy.class;
    } else if (valInString.equals("h323Gatekeeper")) {
      return H323Gatekeeper.class;
    } else if (valInString.equals("frf16MfrBundle")) {
      return Frf16MfrBundle.class;
    } else if (valInString.equals("bgppolicyaccounting")) {
      return Bgppolicyaccounting.class;
    } else if (valInString.equals("ieee8023adLag")) {
      // "ieee8023adLag" keeps "ad" in lower case while the class writes Ieee8023AdLag; the
      // capitalised "ieee8023AdLag" is not a key.
      return Ieee8023AdLag.class;
    } else if (valInString.equals("usb")) {
      return Usb.class;
    } else if (valInString.equals("rfc1483")) {
      return Rfc1483.class;
    } else if (valInString.equals("frForward")) {
      return FrForward.class;
    } else if (valInString.equals("propWirelessP2P")) {
      // The key ends in capital "P2P" and the class in "P2p", so "propWirelessP2p" is not
      // accepted.
      return PropWirelessP2p.class;
    } else if (valInString.equals("ss7SigLink")) {
      return Ss7SigLink.class;
    } else if (valInString.equals("compositeLink")) {
      return CompositeLink.class;
    } else if (valInString.equals("idsl")) {
      return Idsl.class;
    } else if (valInString.equals("voiceOverFrameRelay")) {
      return VoiceOverFrameRelay.class;
    } else if (valInString.equals("voiceOverAtm")) {
      return VoiceOverAtm.class;
    } else if (valInString.equals("srp")) {
      return Srp.class;
    } else if (valInString.equals("mplsTunnel")) {
      return MplsTunnel.class;
    } else if (valInString.equals("atmVirtual")) {
      return AtmVirtual.class;
    } else if (valInString.equals("dvbRccUpstream")) {
      return DvbRccUpstream.class;
    } else if (valInString.equals("dvbRccDownstream")) {
      return DvbRccDownstream.class;
    } else if (valInString.equals("dvbRccMacLayer")) {
      return DvbRccMacLayer.class;
    } else if (valInString.equals("if-gsn")) {
      // Apart from the two keys at the top of the chain, "if-gsn" is the only hyphenated key; the
      // class IfGsn drops the hyphen, so "ifGsn" is rejected.
      return IfGsn.class;
    } else if (valInString.equals("ieee1394")) {
      return Ieee1394.class;
    } else if (valInString.equals("msdsl")) {
      return Msdsl.class;
    } else if (valInString.equals("ipForward")) {
      return IpForward.class;
    } else if (valInString.equals("dcn")) {
      return Dcn.class;
    } else if (valInString.equals("dtm")) {
      return Dtm.class;
    } else if (valInString.equals("mediaMailOverIp")) {
      return MediaMailOverIp.class;
    } else if (valInString.equals("digitalPowerline")) {
      return DigitalPowerline.class;
    } else if (valInString.equals("l3ipxvlan")) {
      // "l3ipxvlan" and "l3ipvlan" are all lower case, while their classes capitalise "Ipxvlan"
      // and "Ipvlan"; the two keys differ by the "x", and neither can match the other's branch.
      return L3Ipxvlan.class;
    } else if (valInString.equals("l3ipvlan")) {
      return L3Ipvlan.class;
    } else if (valInString.equals("l2vlan")) {
      return L2Vlan.class;
    } else if (valInString.equals("atmSubInterface")) {
      return AtmSubInterface.class;
    } else if (valInString.equals("ces")) {
      return Ces.class;
    } else if (valInString.equals("coffee")) {
      return Coffee.class;
    } else if (valInString.equals("tunnel")) {
      return Tunnel.class;
    } else if (valInString.equals("a12MppSwitch")) {
      return A12MppSwitch.class;
    } else if (valInString.equals("docsCableUpstream")) {
      return DocsCableUpstream.class;
    } else if (valInString.equals("docsCableDownstream")) {
      return DocsCableDownstream.class;
    } else if (valInString.equals("docsCableMaclayer")) {
      return DocsCableMaclayer.class;
    } else if (valInString.equals("ip")) {
      // "ip" is also the start of "ipForward", "ipOverAtm", "ipSwitch" and other keys; those are
      // separate whole-string keys, so only the two-character input "ip" returns Ip.
      return Ip.class;
    } else if (valInString.equals("fast")) {
      // Only the bare string "fast" returns Fast. "fastEtherFX" and "fastEther" have their own
      // branches further down, tested in that order, which is harmless under exact equality.
      return Fast.class;
    } else if (valInString.equals("interleave")) {
      return Interleave.class;
    } else if (valInString.equals("transpHdlc")) {
      return TranspHdlc.class;
    } else if (valInString.equals("x25huntGroup")) {
      // The key has a lower-case "h" after the digits, "x25huntGroup", while the class is
      // X25HuntGroup; "x25HuntGroup" throws.
      return X25HuntGroup.class;
    } else if (valInString.equals("x25mlp")) {
      return X25Mlp.class;
    } else if (valInString.equals("v37")) {
      return V37.class;
    } else if (valInString.equals("lapf")) {
      return Lapf.class;
    } else if (valInString.equals("hdlc")) {
      return Hdlc.class;
    } else if (valInString.equals("gigabitEthernet")) {
      return GigabitEthernet.class;
    } else if (valInString.equals("tdlc")) {
      return Tdlc.class;
    } else if (valInString.equals("iso88025Fiber")) {
      return Iso88025Fiber.class;
    } else if (valInString.equals("ipOverAtm")) {
      return IpOverAtm.class;
    } else if (valInString.equals("mpc")) {
      return Mpc.class;
    } else if (valInString.equals("virtualIpAddress")) {
      return VirtualIpAddress.class;
    } else if (valInString.equals("stackToStack")) {
      return StackToStack.class;
    } else if (valInString.equals("ipOverClaw")) {
      return IpOverClaw.class;
    } else if (valInString.equals("ipOverCdlc")) {
      return IpOverCdlc.class;
    } else if (valInString.equals("pppMultilinkBundle")) {
      return PppMultilinkBundle.class;
    } else if (valInString.equals("atmIma")) {
      return AtmIma.class;
    } else if (valInString.equals("atmFuni")) {
      return AtmFuni.class;
    } else if (valInString.equals("atmDxi")) {
      return AtmDxi.class;
    } else if (valInString.equals("voiceOverIp")) {
      return VoiceOverIp.class;
    } else if (valInString.equals("voiceEncap")) {
      return VoiceEncap.class;
    } else if (valInString.equals("voiceFXS")) {
      // "voiceFXS" and "voiceFXO" keep their three-letter tails in capitals, unlike the classes
      // VoiceFxs and VoiceFxo; each matches only in its own case.
      return VoiceFxs.class;
    } else if (valInString.equals("voiceFXO")) {
      return VoiceFxo.class;
    } else if (valInString.equals("voiceEM")) {
      return VoiceEm.class;
    } else if (valInString.equals("myrinet")) {
      return Myrinet.class;
    } else if (valInString.equals("iso88025CRFPInt")) {
      // "iso88025CRFPInt" has a capital run "CRFPI" that the class Iso88025Crfpint writes in lower
      // case, so only the key as written resolves.
      return Iso88025Crfpint.class;
    } else if (valInString.equals("vdsl")) {
      return Vdsl.class;
    } else if (valInString.equals("sdsl")) {
      return Sdsl.class;
    } else if (valInString.equals("radsl")) {
      return Radsl.class;
    } else if (valInString.equals("adsl")) {
      return Adsl.class;
    } else if (valInString.equals("x213")) {
      return X213.class;
    } else if (valInString.equals("frameRelayMPI")) {
      // "frameRelayMPI" begins with "frameRelay", which has its own branch much further down;
      // whole-string matching sends each input only to its own branch.
      return FrameRelayMpi.class;
    } else if (valInString.equals("termPad")) {
      return TermPad.class;
    } else if (valInString.equals("hostPad")) {
      return HostPad.class;
    } else if (valInString.equals("propCnls")) {
      return PropCnls.class;
    } else if (valInString.equals("arap")) {
      return Arap.class;
    } else if (valInString.equals("eplrs")) {
      return Eplrs.class;
    } else if (valInString.equals("iso88025Dtr")) {
      return Iso88025Dtr.class;
    } else if (valInString.equals("cnr")) {
      return Cnr.class;
    } else if (valInString.equals("async")) {
      return Async.class;
    } else if (valInString.equals("bsc")) {
      return Bsc.class;
    } else if (valInString.equals("ds0Bundle")) {
      return Ds0Bundle.class;
    } else if (valInString.equals("ds0")) {
      return Ds0.class;
    } else if (valInString.equals("atmLogical")) {
      return AtmLogical.class;
    } else if (valInString.equals("rsrb")) {
      return Rsrb.class;
    } else if (valInString.equals("ipSwitch")) {
      return IpSwitch.class;
    } else if (valInString.equals("lapd")) {
      return Lapd.class;
    } else if (valInString.equals("isdnu")) {
      return Isdnu.class;
    } else if (valInString.equals("isdns")) {
      return Isdns.class;
    } else if (valInString.equals("dlsw")) {
      return Dlsw.class;
    } else if (valInString.equals("escon")) {
      return Escon.class;
    } else if (valInString.equals("ibm370parChan")) {
      return Ibm370ParChan.class;
    } else if (valInString.equals("ieee80211")) {
      return Ieee80211.class;
    } else if (valInString.equals("channel")) {
      return Channel.class;
    } else if (valInString.equals("fastEtherFX")) {
      return FastEtherFx.class;
    } else if (valInString.equals("qllc")) {
      return Qllc.class;
    } else if (valInString.equals("g703at2mb")) {
      // The key is lower case after the digits, "g703at2mb", while the class writes G703At2Mb;
      // "g703At2Mb" is not accepted.
      return G703At2Mb.class;
    } else if (valInString.equals("g703at64k")) {
      return G703At64k.class;
    } else if (valInString.equals("v36")) {
      return V36.class;
    } else if (valInString.equals("v11")) {
      return V11.class;
    } else if (valInString.equals("isdn")) {
      return Isdn.class;
    } else if (valInString.equals("fastEther")) {
      return FastEther.class;
    } else if (valInString.equals("cctEmul")) {
      return CctEmul.class;
    } else if (valInString.equals("aflane8025")) {
      return Aflane8025.class;
    } else if (valInString.equals("aflane8023")) {
      return Aflane8023.class;
    } else if (valInString.equals("frameRelayInterconnect")) {
      return FrameRelayInterconnect.class;
    } else if (valInString.equals("hippiInterface")) {
      return HippiInterface.class;
    } else if (valInString.equals("fibreChannel")) {
      return FibreChannel.class;
    } else if (valInString.equals("ieee80212")) {
      return Ieee80212.class;
    } else if (valInString.equals("propMultiplexor")) {
      return PropMultiplexor.class;
    } else if (valInString.equals("propVirtual")) {
      return PropVirtual.class;
    } else if (valInString.equals("smdsIcip")) {
      return SmdsIcip.class;
    } else if (valInString.equals("sonetVT")) {
      // "sonetVT" needs the capital "VT"; the class SonetVt suggests "sonetVt", which matches
      // nothing.
      return SonetVt.class;
    } else if (valInString.equals("sonetPath")) {
      return SonetPath.class;
    } else if (valInString.equals("aal5")) {
      return Aal5.class;
    } else if (valInString.equals("modem")) {
      return Modem.class;
    } else if (valInString.equals("hippi")) {
      return Hippi.class;
    } else if (valInString.equals("hssi")) {
      return Hssi.class;
    } else if (valInString.equals("v35")) {
      return V35.class;
    } else if (valInString.equals("frameRelayService")) {
      return FrameRelayService.class;
    } else if (valInString.equals("smdsDxi")) {
      return SmdsDxi.class;
    } else if (valInString.equals("localTalk")) {
      return LocalTalk.class;
    } else if (valInString.equals("iso88022llc")) {
      // "iso88022llc" keeps "llc" in lower case, the class Iso88022Llc capitalises it; only the
      // lower-case key resolves.
      return Iso88022Llc.class;
    } else if (valInString.equals("x25ple")) {
      return X25Ple.class;
    } else if (valInString.equals("sonet")) {
      // Only exactly "sonet" returns Sonet; "sonetPath", "sonetVT" and "sonetOverheadChannel", all
      // tested above, are separate keys and do not fall through to this one.
      return Sonet.class;
    } else if (valInString.equals("miox25")) {
      return Miox25.class;
    } else if (valInString.equals("atm")) {
      // Plain "atm" is the 238th key, so resolving it costs 237 failed comparisons first,
      // including all the longer keys that start with "atm", such as "atmbond" and "atmVirtual",
      // none of which it can match.
      return Atm.class;
    } else if (valInString.equals("arcnetPlus")) {
      return ArcnetPlus.class;
    } else if (valInString.equals("arcnet")) {
      return Arcnet.class;
    } else if (valInString.equals("para")) {
      return Para.class;
    } else if (valInString.equals("rs232")) {
      return Rs232.class;
    } else if (valInString.equals("frameRelay")) {
      return FrameRelay.class;
    } else if (valInString.equals("sip")) {
      // "sip" also appears inside "sipSig", "sipTg" and "nsip"; none of those reach this return,
      // because the whole string has to match.
      return Sip.class;
    } else if (valInString.equals("ds3")) {
      return Ds3.class;
    } else if (valInString.equals("ultra")) {
      return Ultra.class;
    } else if (valInString.equals("slip")) {
      return Slip.class;
    } else if (valInString.equals("nsip")) {
      return Nsip.class;
    } else if (valInString.equals("ethernet3Mbit")) {
      return Ethernet3Mbit.class;
    } else if (valInString.equals("eon")) {
      return Eon.class;
    } else if (valInString.equals("softwareLoopback")) {
      return SoftwareLoopback.class;
    } else if (valInString.equals("ppp")) {
      return Ppp.class;
    } else if (valInString.equals("propPointToPointSerial")) {
      return PropPointToPointSerial.class;
    } else if (valInString.equals("primaryISDN")) {
      // "primaryISDN" and "basicISDN" keep "ISDN" in capitals unlike PrimaryIsdn and BasicIsdn,
      // and they are distinct from the plain key "isdn" tested further up.
      return PrimaryIsdn.class;
    } else if (valInString.equals("basicISDN")) {
      return BasicIsdn.class;
    } else if (valInString.equals("e1")) {
      return E1.class;
    } else if (valInString.equals("ds1")) {
      return Ds1.class;
    } else if (valInString.equals("sdlc")) {
      return Sdlc.class;
    } else if (valInString.equals("lapb")) {
      return Lapb.class;
    } else if (valInString.equals("fddi")) {
      return Fddi.class;
    } else if (valInString.equals("hyperchannel")) {
      return Hyperchannel.class;
    } else if (valInString.equals("proteon80Mbit")) {
      return Proteon80Mbit.class;
    } else if (valInString.equals("proteon10Mbit")) {
      return Proteon10Mbit.class;
    } else if (valInString.equals("starLan")) {
      return StarLan.class;
    } else if (valInString.equals("iso88026Man")) {
      return Iso88026Man.class;
    } else if (valInString.equals("iso88025TokenRing")) {
      return Iso88025TokenRing.class;
    } else if (valInString.equals("iso88024TokenBus")) {
      return Iso88024TokenBus.class;
    } else if (valInString.equals("iso88023Csmacd")) {
      return Iso88023Csmacd.class;
    } else if (valInString.equals("ethernetCsmacd")) {
      // Sitting 269th in the chain, "ethernetCsmacd" is resolved only after 268 failed
      // comparisons. Moving a key higher changes only that count, never the result, as long as no
      // key appears twice.
      return EthernetCsmacd.class;
    } else if (valInString.equals("rfc877x25")) {
      // The key has a lower-case "x" after the digits, "rfc877x25", while the class is Rfc877X25;
      // "rfc877X25" is rejected.
      return Rfc877X25.class;
    } else if (valInString.equals("ddnX25")) {
      return DdnX25.class;
    } else if (valInString.equals("hdh1822")) {
      return Hdh1822.class;
    } else if (valInString.equals("regular1822")) {
      return Regular1822.class;
    } else if (valInString.equals("other")) {
      // "other" is an ordinary exact key, tested last as the 274th, so it costs 273 failed
      // comparisons. An unknown string does not fall back to Other; it goes on to the exception
      // below.
      return Other.class;
    }
    // Reached when all 274 comparisons fail, including for the empty string and for a known key in
    // the wrong case. IllegalArgumentException is unchecked, so the method declares no throws
    // clause and callers are not forced to handle it. The message is the same fixed text for every
    // rejected input and does not contain the input, so a caller that wants to report the bad
    // value must keep it itself.
    throw new IllegalArgumentException("not a valid input element");
  }
}
