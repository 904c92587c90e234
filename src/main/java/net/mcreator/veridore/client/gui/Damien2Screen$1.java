/*
 * Button subclass for accepting tasks: it calls the parent's m_88315_ only while
 * AccepttasksdamiencondProcedure accepts the screen's player. The check is repeated on each call.
 */
package net.mcreator.veridore.client.gui;

import net.mcreator.veridore.procedures.AccepttasksdamiencondProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class Damien2Screen$1 extends Button {
    final Damien2Screen screen;

    Damien2Screen$1(Damien2Screen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
        if (AccepttasksdamiencondProcedure.execute(screen.entity)) {
            super.m_88315_(guiGraphics, gx, gy, ticks);
        }
    }
}
