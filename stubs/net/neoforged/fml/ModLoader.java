package net.neoforged.fml; // stand-in

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static IEventBus load(Class<?> mod) throws Exception {
		IEventBus bus = new IEventBus();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			// Dist is ignored here, so client-only subscribers load too, unlike FML.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (String registry : List.of("block", "entity_type", "item", "creative_mode_tab"))
			bus.registries.stream().filter(register -> register.registry.equals(registry)).forEach(DeferredRegister::bind);
		return bus;
	}

	public static void main(String[] args) throws Exception {
		for (DeferredRegister<?> register : load(Class.forName(args[0])).registries)
			register.entries.forEach(entry -> System.out.println(entry.getId().getPath() + " " + entry.get().getClass().getSimpleName()));
	}
}
