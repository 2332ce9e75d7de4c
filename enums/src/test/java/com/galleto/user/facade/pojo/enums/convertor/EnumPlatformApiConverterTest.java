/*
 * Loads platform.generatorconfig.xml from the test classes location into a tinygroup
 * GeneratorFileProcessor, then has its generator build an EnumPlatformApi array from request
 * strings in a context, checking that each string converts in order.
 */
package com.galleto.user.facade.pojo.enums.convertor;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;

import org.junit.Test;
import org.tinygroup.context.impl.ContextImpl;
import org.tinygroup.context2object.config.GeneratorConfig;
import org.tinygroup.context2object.fileresolver.GeneratorFileProcessor;
import org.tinygroup.context2object.impl.ClassNameObjectGenerator;
import org.tinygroup.vfs.VFS;
import org.tinygroup.xstream.XStreamFactory;

import com.galleto.user.facade.pojo.enums.EnumPlatformApi;

public class EnumPlatformApiConverterTest {

    @Test
    public void tinyGroupConvertsRequestCodesThroughTheRegisteredConverter() throws Exception {
        // Registers GeneratorConfig's XStream annotations on the context2object XStream instance,
        // which has to happen before process() parses the config file.
        XStreamFactory.getXStream(GeneratorFileProcessor.CONTEXT2OBJECT_XSTREAM).processAnnotations(GeneratorConfig.class);
        // Resolves the directory or archive that the converter class was loaded from, which is
        // where the config file is looked up.
        File classes = new File(EnumPlatformApiConverter.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        ClassNameObjectGenerator generator = new ClassNameObjectGenerator();
        GeneratorFileProcessor processor = new GeneratorFileProcessor();
        processor.setGenerator(generator);
        processor.add(VFS.resolveFile(classes.getPath()).getChild("platform.generatorconfig.xml"));
        processor.process();

        ContextImpl context = new ContextImpl();
        // Three codes: IOS and API_XY are expected to map to their constants, and WINDOWS to null
        // at index 2 without failing the whole array.
        context.put("platform", new String[]{"IOS", "API_XY", "WINDOWS"});
        Object platforms = generator.getObjectArray("platform", EnumPlatformApi.class.getName(), getClass().getClassLoader(), context);

        assertArrayEquals(new EnumPlatformApi[]{EnumPlatformApi.IOS, EnumPlatformApi.API_XY, null}, (Object[]) platforms);
    }
}
