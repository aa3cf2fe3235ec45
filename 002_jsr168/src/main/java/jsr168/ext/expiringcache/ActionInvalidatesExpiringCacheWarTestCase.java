/*
 * Runs the ActionInvalidatesExpiringCache scenario against a web archive built from the
 * jsr168/ext/expiringcache path, which Arquillian does not deploy by itself.
 */
package jsr168.ext.expiringcache;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class ActionInvalidatesExpiringCacheWarTestCase extends AbstractWarTestCase
{
   /**
    * Since managed is false, this archive is deployed only when something asks for it by the name
    * deployment0.
    */
   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr168", "ext", "expiringcache");
   }

   public ActionInvalidatesExpiringCacheWarTestCase()
   {
      // The array repeats the @Deployment name above.
      super("jsr168", "ext", "expiringcache", "ActionInvalidatesExpiringCache", new String[]{"deployment0"});
   }
}
