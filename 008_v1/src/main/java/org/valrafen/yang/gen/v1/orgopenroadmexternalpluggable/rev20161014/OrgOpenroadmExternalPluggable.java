package org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014;

 /**
 * Represents external pluggable.
 */
public interface OrgOpenroadmExternalPluggable {

}
