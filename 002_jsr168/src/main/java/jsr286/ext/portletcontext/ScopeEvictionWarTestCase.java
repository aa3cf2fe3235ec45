/*
 * Runs the ScopeEviction case from one unmanaged web archive built from the portletcontext
 * segments, which Arquillian does not deploy on its own.
 */
package jsr286.ext.portletcontext;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ScopeEvictionWarTestCase extends AbstractWarTestCase
{
   @Deployment(name="deployment0", testable=false, managed=false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr286", "ext", "portletcontext");
   }

   public ScopeEvictionWarTestCase()
   {
      // "deployment0" must equal the @Deployment name declared above.
      super("jsr286", "ext", "portletcontext", "ScopeEviction", new String[]{"deployment0"});
   }
}
