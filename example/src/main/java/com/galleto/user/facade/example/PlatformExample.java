/*
 * Reads the generator configuration stored beside the enum converter, sets up a class-name object
 * generator with it, then turns each command-line code into an EnumPlatformApi and prints it. All
 * setup runs before the conversion call.
 */
package com.galleto.user.facade.example;

import java.io.File;

import org.tinygroup.context.impl.ContextImpl;
import org.tinygroup.context2object.config.GeneratorConfig;
import org.tinygroup.context2object.fileresolver.GeneratorFileProcessor;
import org.tinygroup.context2object.impl.ClassNameObjectGenerator;
import org.tinygroup.vfs.VFS;
import org.tinygroup.xstream.XStreamFactory;

import com.galleto.user.facade.pojo.enums.EnumPlatformApi;
import com.galleto.user.facade.pojo.enums.convertor.EnumPlatformApiConverter;

/**
 * Converts the platform codes given on the command line the way a TinyGroup application does,
 * through the converter registered by the jar's own platform.generatorconfig.xml.
 */
public class PlatformExample {

    public static void main(String[] codes) throws Exception {
        ClassLoader loader = PlatformExample.class.getClassLoader();
        // Finds where the converter class was loaded from, so the configuration is read from that
        // same jar or directory.
        File enumsJar = new File(EnumPlatformApiConverter.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Registers GeneratorConfig's annotations with the shared XStream instance before any
        // configuration file is parsed.
        XStreamFactory.getXStream(GeneratorFileProcessor.CONTEXT2OBJECT_XSTREAM).processAnnotations(GeneratorConfig.class);
        ClassNameObjectGenerator generator = new ClassNameObjectGenerator();
        GeneratorFileProcessor processor = new GeneratorFileProcessor();
        processor.setGenerator(generator);
        processor.add(VFS.resolveFile(enumsJar.getPath()).getChild("platform.generatorconfig.xml"));
        processor.process();

        ContextImpl context = new ContextImpl();
        context.put("platform", codes);
        // The codes are stored under the name platform and read back as enum values, indexed like
        // codes.
        Object[] platforms = (Object[]) generator.getObjectArray("platform", EnumPlatformApi.class.getName(), loader, context);
        for (int i = 0; i < codes.length; i++) {
            EnumPlatformApi platform = (EnumPlatformApi) platforms[i];
            // A code with no result prints as null instead of failing on getDescription.
            System.out.println(codes[i] + " -> " + (platform == null ? "null" : platform + " (" + platform.getDescription() + ")"));
        }
    }
}
