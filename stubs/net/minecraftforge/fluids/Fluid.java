// Forge stand-in
package net.minecraftforge.fluids;

public class Fluid {
	public final String name;

	public Fluid(String name, Object still, Object flowing) {
		this.name = name;
	}

	/**
	 * These setters ignore their values, unlike Forge, which stores them.
	 */
	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		return this;
	}
}
