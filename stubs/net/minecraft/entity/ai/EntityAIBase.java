// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase: a task keeps the arguments
// it was given and runs nothing.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public abstract class EntityAIBase {
	private final Object[] arguments;

	/** The first argument is always the entity that runs the task. */
	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}

	/** The task's name and its arguments after the entity, classes by their simple names. */
	@Override
	public String toString() {
		List<String> shown = new ArrayList<>();
		for (int i = 1; i < arguments.length; i++)
			shown.add(show(arguments[i]));
		return getClass().getSimpleName() + "(" + String.join(", ", shown) + ")";
	}

	private static String show(Object argument) {
		if (argument instanceof Class)
			return ((Class<?>) argument).getSimpleName();
		if (argument instanceof Class[]) {
			List<String> names = new ArrayList<>();
			for (Class<?> type : (Class<?>[]) argument)
				names.add(type.getSimpleName());
			return names.toString();
		}
		return String.valueOf(argument);
	}
}
