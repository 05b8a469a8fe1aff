// Stand-in.
package net.minecraft.network.chat;

import java.util.*;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private Integer color;
	private final Set<ChatFormatting> formats = EnumSet.noneOf(ChatFormatting.class);

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent withColor(int color) {
		this.color = color;
		return this;
	}

	public MutableComponent withStyle(ChatFormatting format) {
		formats.add(format);
		return this;
	}

	@Override
	public String getString() {
		return text;
	}

	public Integer getColor() {
		return color;
	}

	public Set<ChatFormatting> getFormats() {
		return formats;
	}
}
