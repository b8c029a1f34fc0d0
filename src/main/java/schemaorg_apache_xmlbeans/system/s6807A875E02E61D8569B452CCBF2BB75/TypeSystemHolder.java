package schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   /**
    * Built once during class initialization. If loadTypeSystem throws, the first use of this class
    * fails with ExceptionInInitializerError, and later uses fail as well.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();
   /**
    * Class objects cached lazily. They are null until first looked up through loadClassLiteral.
    */
   static Class class$schemaorg_apache_xmlbeans$system$s6807A875E02E61D8569B452CCBF2BB75$TypeSystemHolder;
   static Class class$java$lang$Class;

   private TypeSystemHolder() {
   }

   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         // The implementation is loaded through this holder's own class loader, so it is found on
         // the same classpath as the generated types. Its one-argument constructor receives the
         // holder class.
         return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$s6807A875E02E61D8569B452CCBF2BB75$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s6807A875E02E61D8569B452CCBF2BB75$TypeSystemHolder = loadClassLiteral("schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s6807A875E02E61D8569B452CCBF2BB75$TypeSystemHolder).getClassLoader()).getConstructor((class$java$lang$Class == null ? (class$java$lang$Class = loadClassLiteral("java.lang.Class")) : class$java$lang$Class)).newInstance(class$schemaorg_apache_xmlbeans$system$s6807A875E02E61D8569B452CCBF2BB75$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s6807A875E02E61D8569B452CCBF2BB75$TypeSystemHolder = loadClassLiteral("schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s6807A875E02E61D8569B452CCBF2BB75$TypeSystemHolder);
      } catch (ClassNotFoundException e) {
         // ClassNotFoundException is caught before Exception so a missing implementation gets its
         // own message, separate from a constructor that fails.
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
   }

   /**
    * A missing class becomes NoClassDefFoundError with the original exception as its cause, and is
    * rethrown unchecked.
    */
   static Class loadClassLiteral(String className) {
      try {
         Class loaded;
         try {
            loaded = Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }

         return loaded;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
