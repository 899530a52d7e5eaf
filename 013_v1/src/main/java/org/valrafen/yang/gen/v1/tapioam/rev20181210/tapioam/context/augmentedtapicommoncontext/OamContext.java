package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.context.augmentedtapicommoncontext;

import java.util.List;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext.Meg;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext.OamJob;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext.OamProfile;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext.OamService;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of oam-context grouping.
 */
public interface OamContext extends Augmentable {

    /**
     * Returns the attribute oamService.
     *
     * @return list<OamService>
     */
    List<OamService> oamService();

    /**
     * Returns the attribute meg.
     *
     * @return list<Meg>
     */
    List<Meg> meg();

    /**
     * Returns the attribute oamJob.
     *
     * @return list<OamJob>
     */
    List<OamJob> oamJob();

    /**
     * Returns the attribute oamProfile.
     *
     * @return list<OamProfile>
     */
    List<OamProfile> oamProfile();

    /**
     * Sets oamService to the attribute.
     *
     * @param oamService to be set
     */
    void oamService(List<OamService> oamService);

    /**
     * Sets meg to the attribute.
     *
     * @param meg to be set
     */
    void meg(List<Meg> meg);

    /**
     * Sets oamJob to the attribute.
     *
     * @param oamJob to be set
     */
    void oamJob(List<OamJob> oamJob);

    /**
     * Sets oamProfile to the attribute.
     *
     * @param oamProfile to be set
     */
    void oamProfile(List<OamProfile> oamProfile);

    /**
     * Adds elements to oamService.
     *
     * @param addTo to be added
     */
    void addToOamService(OamService addTo);

    /**
     * Adds elements to meg.
     *
     * @param addTo to be added
     */
    void addToMeg(Meg addTo);

    /**
     * Adds elements to oamJob.
     *
     * @param addTo to be added
     */
    void addToOamJob(OamJob addTo);

    /**
     * Adds elements to oamProfile.
     *
     * @param addTo to be added
     */
    void addToOamProfile(OamProfile addTo);
}
