/*
 * Runs the InitParameterNames test from jsr168/api/portletconfig against a war that Arquillian
 * does not deploy on its own.
 */
package jsr168.api.portletconfig;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

/**
 * Runs the jsr168 api/portletconfig InitParameterNames test from a war deployment.
 */
@RunWith(Arquillian.class)
public class InitParameterNamesWarTestCase extends AbstractWarTestCase
{

   // Test case lifecycle -------------------------------------------------------------------------------------------------

   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      // managed = false on the annotation above stops Arquillian from deploying this war at
      // startup; it is deployed only when requested by its name.
      return AbstractWarTestCase.createDeployment("jsr168", "api", "portletconfig");
   }

   public InitParameterNamesWarTestCase()
   {
      // The array repeats the @Deployment name "deployment0", so the two strings must change
      // together.
      super("jsr168", "api", "portletconfig", "InitParameterNames", new String[]{"deployment0"});
   }
}
