// Stand-in for Mixin's Mixins: reads a mixin config; accessor mixins must be carried by their stand-in target class (as Mixin would make it), and
// "<init>" RETURN injections are run by the stand-in target's constructor (injectInit), with the @Shadow fields copied into the mixin and back.
package org.spongepowered.asm.mixin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class Mixins {
	private record InitHandler(Class<?> target, Method method) {
	}

	private static final List<InitHandler> INIT_HANDLERS = new ArrayList<>();

	public static void addConfiguration(String config) {
		try (Reader reader = new InputStreamReader(Mixins.class.getClassLoader().getResourceAsStream(config), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			String pkg = json.get("package").getAsString();
			// Reads the client list on any side and never the server list, unlike Mixin, which
			// applies each only on its own side.
			for (String side : new String[]{"mixins", "client"}) {
				if (json.has(side))
					for (JsonElement name : json.getAsJsonArray(side))
						apply(Class.forName(pkg + "." + name.getAsString()));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mixin config " + config + " failed", e);
		}
	}

	private static void apply(Class<?> mixin) {
		for (Class<?> target : mixin.getAnnotation(Mixin.class).value()) {
			if (mixin.isInterface()) {
				if (!mixin.isAssignableFrom(target))
					throw new IllegalStateException(target + " does not carry accessor " + mixin);
				continue;
			}
			for (Method method : mixin.getDeclaredMethods()) {
				Inject inject = method.getAnnotation(Inject.class);
				// Other injections are dropped; Mixin weaves them all.
				if (inject != null && List.of(inject.method()).contains("<init>") && inject.at()[0].value().equals("RETURN")) {
					method.setAccessible(true);
					INIT_HANDLERS.add(new InitHandler(target, method));
				}
			}
		}
	}

	public static void injectInit(Object target, Object... args) {
		for (InitHandler handler : INIT_HANDLERS) {
			if (handler.target != target.getClass())
				continue;
			try {
				Class<?> mixin = handler.method.getDeclaringClass();
				// A fresh mixin object per call, with shadows copied in and out; Mixin merges the
				// code into the target instead.
				Object instance = mixin.getDeclaredConstructor().newInstance();
				copyShadows(mixin, target, instance, true);
				Object[] callArgs = new Object[args.length + 1];
				System.arraycopy(args, 0, callArgs, 0, args.length);
				callArgs[args.length] = new CallbackInfo("<init>", false);
				handler.method.invoke(instance, callArgs);
				copyShadows(mixin, target, instance, false);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static void copyShadows(Class<?> mixin, Object target, Object instance, boolean in) throws ReflectiveOperationException {
		for (Field shadow : mixin.getDeclaredFields()) {
			if (!shadow.isAnnotationPresent(Shadow.class))
				continue;
			Field field = target.getClass().getDeclaredField(shadow.getName());
			field.setAccessible(true);
			shadow.setAccessible(true);
			if (in)
				shadow.set(instance, field.get(target));
			else
				field.set(target, shadow.get(instance));
		}
	}
}
