/*
 * Runs the HTTPSessionInvalidatesPortletSession case of the jsr168/tck/portletsession group as a
 * WAR test, pairing one unmanaged archive for that group with a superclass given the same group
 * path and case name.
 */
package jsr168.tck.portletsession;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class HTTPSessionInvalidatesPortletSessionWarTestCase extends AbstractWarTestCase
{
   /**
    * WAR Deployment 0
    */
   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr168", "tck", "portletsession");
   }

   public HTTPSessionInvalidatesPortletSessionWarTestCase()
   {
      // The group path matches the one given to createDeployment above.
      super("jsr168", "tck", "portletsession", "HTTPSessionInvalidatesPortletSession", new String[]{"deployment0"});
   }
}
