package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.controllers;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Controller.
 */
public class ControllerKeys implements KeyInfo<DefaultController> {
}
