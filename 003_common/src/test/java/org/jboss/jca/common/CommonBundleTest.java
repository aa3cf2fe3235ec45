/*
 * Checks that Messages.getBundle returns the single generated instance, that two messages come
 * back with id and arguments filled in, and that serialization does not produce a second instance.
 */
package org.jboss.jca.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.jboss.logging.Messages;
import org.junit.Test;

public class CommonBundleTest
{
   @Test
   public void bundleFillsItsTexts()
   {
      CommonBundle bundle = Messages.getBundle(CommonBundle.class);
      // assertSame checks identity, so a lookup that built a new object would fail even with equal
      // texts.
      assertSame(CommonBundle_$bundle.INSTANCE, bundle);
      assertEquals("IJ010057: yes isn't a valid boolean for attribute enabled. We accept only \"true\" or \"false\" as boolean value",
         bundle.attributeAsBoolean("yes", "enabled"));
      assertEquals("IJ010052: No @Connector defined", bundle.noConnectorDefined());
   }

   @Test
   public void deserializedBundleIsTheInstance() throws Exception
   {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes))
      {
         out.writeObject(CommonBundle_$bundle.INSTANCE);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
      {
         // The object read back must be the singleton itself, not a copy.
         assertSame(CommonBundle_$bundle.INSTANCE, in.readObject());
      }
   }
}
