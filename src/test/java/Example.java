/*
 * A command-line harness that runs both loaders' entry points and compiles the first argument as a
 * vertex shader program. It then prints MixinGLStateManager.m_84345_ for each later argument, used
 * as a name.
 */
import static org.lwjgl.glfw.GLFW.*;
import static org.lwjgl.opengl.GL20.*;

import fabric.com.undefinedbhvr.seaborgium.fabric.SeaborgiumFabric;
import forge.com.undefinedbhvr.seaborgium.forge.SeaborgiumForge;
import forge.com.undefinedbhvr.seaborgium.mixin.core.MixinGLStateManager;

import org.lwjgl.opengl.GL;

// Does the loaders' and the game's part.
public class Example {
    public static void main(String[] args) {
        new SeaborgiumFabric().onInitialize();
        new SeaborgiumForge();
        // args[0] is required, so an empty argument array throws ArrayIndexOutOfBoundsException.
        int program = program(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " -> " + MixinGLStateManager.m_84345_(program, args[i]));
        }
    }

    static int program(String source) {
        glfwInit();
        // The window stays hidden and exists only to own an OpenGL context.
        glfwWindowHint(GLFW_VISIBLE, GLFW_FALSE);
        glfwMakeContextCurrent(glfwCreateWindow(1, 1, "seaborgium", 0, 0));
        // LWJGL binds its GL function pointers to the current context here, so no GL call may come
        // before it.
        GL.createCapabilities();
        int shader = glCreateShader(GL_VERTEX_SHADER);
        glShaderSource(shader, source);
        glCompileShader(shader);
        int program = glCreateProgram();
        glAttachShader(program, shader);
        glLinkProgram(program);
        return program;
    }
}
