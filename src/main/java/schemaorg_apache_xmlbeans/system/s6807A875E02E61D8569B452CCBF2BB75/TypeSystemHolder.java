/*
 * Builds the single schema type system that the document interfaces in this program look up by
 * this package's name, creating the implementation class reflectively through this class's own
 * loader.
 */
package schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   /**
    * Set during class initialization, so either RuntimeException thrown by loadTypeSystem reaches
    * its first user as an ExceptionInInitializerError.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();

   private TypeSystemHolder() {
   }

   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
      } catch (ClassNotFoundException e) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
   }
}
