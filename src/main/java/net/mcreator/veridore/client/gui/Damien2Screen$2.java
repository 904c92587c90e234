/*
 * Button subclass for the rude gesture: it calls the parent's m_88315_ only while
 * RudegesturedamiencondProcedure accepts the screen's player. The check is repeated on each call.
 */
package net.mcreator.veridore.client.gui;

import net.mcreator.veridore.procedures.RudegesturedamiencondProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class Damien2Screen$2 extends Button {
    final Damien2Screen screen;

    Damien2Screen$2(Damien2Screen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
        if (RudegesturedamiencondProcedure.execute(screen.entity)) {
            super.m_88315_(guiGraphics, gx, gy, ticks);
        }
    }
}
